/*
 * Fetches the list of BalanceWithdrawConfigModel entries from the user repository's getBalancefig
 * call, and the query takes no input.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class BalanceConfigUseCase extends BaseUseCase<List<BalanceWithdrawConfigModel>, Void> {
    private final IUserRepository repository;

    @Inject
    public BalanceConfigUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<BalanceWithdrawConfigModel>> buildUseCaseObservable(Void params) {
        // Each invocation makes the same parameterless request, and this class does not cache the
        // list between calls.
        return repository.getBalancefig();
    }
}
