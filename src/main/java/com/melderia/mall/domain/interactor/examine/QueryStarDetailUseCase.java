/*
 * Fetches a StarModel for one String key through IExamineRepository.queryStarDetail and exposes it
 * as a BaseUseCase.
 */
package com.melderia.mall.domain.interactor.examine;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QueryStarDetailUseCase extends BaseUseCase<StarModel, String> {
    private final IExamineRepository repository;

    @Inject
    public QueryStarDetailUseCase(IExamineRepository repository) {
        this.repository = repository;
    }

    /**
     * No trimming or null check happens here; the key reaches the repository exactly as passed.
     */
    @Override
    protected Flowable<StarModel> buildUseCaseObservable(String params) {
        return repository.queryStarDetail(params);
    }
}
