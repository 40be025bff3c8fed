/*
 * Deletes by String key through IOrderRepository.del and emits the repository's Boolean result.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class DelUseCase extends BaseUseCase<Boolean, String> {
    private final IOrderRepository repository;

    @Inject
    public DelUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The key is not checked here, so null or empty strings reach the repository as given.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(String params) {
        return repository.del(params);
    }
}
