/*
 * Submits a BalanceWithdrawReq to the user repository's commitBalanceWithdraw call and returns the
 * resulting stream.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.BalanceWithdrawReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * With Void as the result type, no item is emitted under RxJava 2, so callers detect success by
 * completion and failure by an error.
 */
public class BalanceWithdrawUseCase extends BaseUseCase<Void, BalanceWithdrawReq> {
    private final IUserRepository repository;

    @Inject
    public BalanceWithdrawUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Void> buildUseCaseObservable(BalanceWithdrawReq params) {
        return repository.commitBalanceWithdraw(params);
    }
}
