/*
 * Looks up a single Account by an Integer key through the user repository, exposed as a Flowable.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetAccountUseCase extends BaseUseCase<Account, Integer> {
    private final IUserRepository repository;

    @Inject
    public GetAccountUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The Integer goes straight to getAccount with no null or range check here.
     */
    @Override
    protected Flowable<Account> buildUseCaseObservable(Integer params) {
        return repository.getAccount(params);
    }
}
