/*
 * Sets the user's password. A SetPwdReq goes to the user repository's setPwd, and the Boolean
 * result is exposed as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.SetPwdReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SetPwdUseCase extends BaseUseCase<Boolean, SetPwdReq> {
    private final IUserRepository repository;

    @Inject
    public SetPwdUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * It is distinct from ReSetPwdUseCase, which takes ReSetPwdReq and calls reSetPwd.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(SetPwdReq params) {
        return repository.setPwd(params);
    }
}
