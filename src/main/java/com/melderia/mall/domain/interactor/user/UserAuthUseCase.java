/*
 * Authenticates the user. An AuthReq goes to the user repository's userAuth, and the AuthResp
 * reply is exposed as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AuthReq;
import com.melderia.mall.domain.entity.user.resp.AuthResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UserAuthUseCase extends BaseUseCase<AuthResp, AuthReq> {
    private final IUserRepository repository;

    @Inject
    public UserAuthUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The request and the reply both pass through unchanged; this class adds no session or token
     * handling.
     */
    @Override
    protected Flowable<AuthResp> buildUseCaseObservable(AuthReq params) {
        return repository.userAuth(params);
    }
}
