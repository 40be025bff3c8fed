/*
 * Resets the user's password. A ReSetPwdReq goes to the user repository's reSetPwd, and the
 * Boolean result is exposed as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.ReSetPwdReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ReSetPwdUseCase extends BaseUseCase<Boolean, ReSetPwdReq> {
    private final IUserRepository repository;

    @Inject
    public ReSetPwdUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * It uses a separate request type and repository method from SetPwdUseCase, so the two calls
     * are not interchangeable.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ReSetPwdReq params) {
        return repository.reSetPwd(params);
    }
}
