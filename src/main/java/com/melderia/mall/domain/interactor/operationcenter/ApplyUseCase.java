/*
 * Submits an OperationCenter object through IOperationCenterRepository.apply and emits the
 * repository's Boolean result.
 */
package com.melderia.mall.domain.interactor.operationcenter;

import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ApplyUseCase extends BaseUseCase<Boolean, OperationCenter> {
    private final IOperationCenterRepository repository;

    @Inject
    public ApplyUseCase(IOperationCenterRepository repository) {
        this.repository = repository;
    }

    /**
     * Takes the same OperationCenter type that QueryUseCase returns and UpdateUseCase sends, so
     * one object can move among the three.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(OperationCenter params) {
        return repository.apply(params);
    }
}
