/*
 * Confirms receipt for a String key through IDeliverRepository.confirmReceive and emits the
 * Boolean result.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ConfirmReceiveUseCase extends BaseUseCase<Boolean, String> {
    private final IDeliverRepository repository;

    @Inject
    public ConfirmReceiveUseCase(IDeliverRepository repository) {
        this.repository = repository;
    }

    /**
     * Uses IDeliverRepository rather than IOrderRepository, which most order use cases here call.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(String params) {
        return repository.confirmReceive(params);
    }
}
