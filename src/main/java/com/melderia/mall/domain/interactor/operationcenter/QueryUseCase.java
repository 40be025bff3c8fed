/*
 * Reads an OperationCenter from IOperationCenterRepository.query and takes no input.
 */
package com.melderia.mall.domain.interactor.operationcenter;

import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QueryUseCase extends BaseUseCase<OperationCenter, Void> {
    private final IOperationCenterRepository repository;

    @Inject
    public QueryUseCase(IOperationCenterRepository repository) {
        this.repository = repository;
    }

    /**
     * Void means only null can be passed. The result is the same type that ApplyUseCase and
     * UpdateUseCase send to the repository.
     */
    @Override
    protected Flowable<OperationCenter> buildUseCaseObservable(Void params) {
        return repository.query();
    }
}
