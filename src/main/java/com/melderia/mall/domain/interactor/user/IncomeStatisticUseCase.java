/*
 * Fetches income statistics from the user repository. It takes no input, so the parameter type is
 * Void.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class IncomeStatisticUseCase extends BaseUseCase<IncomeStatisticResp, Void> {
    private final IUserRepository repository;

    @Inject
    public IncomeStatisticUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is ignored; each build calls incomeStatistic again and emits its IncomeStatisticResp
     * unchanged.
     */
    @Override
    protected Flowable<IncomeStatisticResp> buildUseCaseObservable(Void params) {
        return repository.incomeStatistic();
    }
}
