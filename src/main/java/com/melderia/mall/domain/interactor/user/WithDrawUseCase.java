/*
 * Submits a withdrawal. A WithdrawReq goes to the user repository's withdraw, and the WithdrawResp
 * reply is exposed as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.WithdrawResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class WithDrawUseCase extends BaseUseCase<WithdrawResp, WithdrawReq> {
    private final IUserRepository repository;

    @Inject
    public WithDrawUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The request is forwarded unchanged, so no amount or account check happens in this class.
     */
    @Override
    protected Flowable<WithdrawResp> buildUseCaseObservable(WithdrawReq params) {
        return repository.withdraw(params);
    }
}
