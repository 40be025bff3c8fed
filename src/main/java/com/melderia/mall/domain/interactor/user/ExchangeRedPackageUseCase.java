/*
 * Redeems a red package. An ExchangeRedPackageReq is handed to the user repository, and its
 * Boolean result is exposed as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.ExchangeRedPackageReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExchangeRedPackageUseCase extends BaseUseCase<Boolean, ExchangeRedPackageReq> {
    private final IUserRepository repository;

    @Inject
    public ExchangeRedPackageUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the repository stream as is; no check is made on params before it is passed on.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ExchangeRedPackageReq params) {
        return repository.exchangeRedPackage(params);
    }
}
