/*
 * Exchanges a LoginReq for a Token through IAuthorRepository.login.
 */
package com.melderia.mall.domain.interactor.login;

import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class LoginUserCase extends BaseUseCase<Token, LoginReq> {
    private final IAuthorRepository repository;

    @Inject
    public LoginUserCase(IAuthorRepository repository) {
        this.repository = repository;
    }

    /**
     * The request passes through unchanged, and this class does not keep the returned Token.
     */
    @Override
    protected Flowable<Token> buildUseCaseObservable(LoginReq params) {
        return repository.login(params);
    }
}
