/*
 * Use case for a page of ReceiveAddress entries: the BasePageReq is forwarded to
 * IUserRepository.userAddress, and the Flowable of DataListModel<ReceiveAddress> is returned
 * unchanged.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddressListUseCase extends BaseUseCase<DataListModel<ReceiveAddress>, BasePageReq> {
    private final IUserRepository repository;

    @Inject
    public AddressListUseCase(IUserRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<DataListModel<ReceiveAddress>> buildUseCaseObservable(BasePageReq params) {
        return repository.userAddress(params);
    }
}
