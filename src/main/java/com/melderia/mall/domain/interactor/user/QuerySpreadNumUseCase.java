/*
 * Use case that reads a SpreadNumModel through IUserRepository.querySpreadNum and returns that
 * Flowable as is; with a Void parameter it takes no input.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QuerySpreadNumUseCase extends BaseUseCase<SpreadNumModel, Void> {

    private final IUserRepository repository;

    @Inject
    public QuerySpreadNumUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<SpreadNumModel> buildUseCaseObservable(Void params) {
        return repository.querySpreadNum();
    }
}
