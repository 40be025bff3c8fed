/*
 * Loads the full list of the user's accounts from the user repository as one Flowable emission of
 * List of Account.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetAccountsUseCase extends BaseUseCase<List<Account>, Void> {
    private final IUserRepository repository;

    @Inject
    public GetAccountsUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is typed Void and ignored. The list arrives as a single item rather than one Account
     * at a time.
     */
    @Override
    protected Flowable<List<Account>> buildUseCaseObservable(Void params) {
        return repository.getAccounts();
    }
}
