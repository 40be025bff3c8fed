/*
 * Sends an AddAliAccountReq to the user repository's addAlipayAccount call and returns that
 * stream.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.AddAliAccountReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Because the result type is Void and RxJava 2 forbids null items, success shows only as
 * completion and failure only as an error.
 */
public class AddAliAccountUseCase extends BaseUseCase<Void, AddAliAccountReq> {
    private final IUserRepository repository;

    @Inject
    public AddAliAccountUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Void> buildUseCaseObservable(AddAliAccountReq params) {
        return repository.addAlipayAccount(params);
    }
}
