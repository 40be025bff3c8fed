/*
 * Use case for paged SpreadPeopleModel lists: the SpreadPeoplePageReq goes to
 * IUserRepository.getSpreadPeopleList, and its Flowable is returned unchanged.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.user.req.SpreadPeoplePageReq;
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SpreadPeopleListUseCase extends BaseUseCase<PisaDataListModel<SpreadPeopleModel>, SpreadPeoplePageReq> {
    private final IUserRepository repository;

    @Inject
    public SpreadPeopleListUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PisaDataListModel<SpreadPeopleModel>> buildUseCaseObservable(SpreadPeoplePageReq params) {
        return repository.getSpreadPeopleList(params);
    }
}
