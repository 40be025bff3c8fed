/*
 * Passes an OrderIdCondition to the repository's transfer-share call and returns that Flowable
 * unchanged.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.OrderIdCondition;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * With Void as the result type nothing can be emitted, because RxJava 2 forbids null items. The
 * outcome is only completion or an error.
 */
public class TransferShareUseCase extends BaseUseCase<Void, OrderIdCondition> {
    private final IOrderRepository repository;

    @Inject
    public TransferShareUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Void> buildUseCaseObservable(OrderIdCondition params) {
        return repository.getTransferShare(params);
    }
}
