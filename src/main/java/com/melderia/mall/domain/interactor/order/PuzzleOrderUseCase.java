/*
 * Turns a PlaceOrderRequest into a PuzzleOrderModel through the repository's pre-order call and
 * adds no logic of its own.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleOrderUseCase extends BaseUseCase<PuzzleOrderModel, PlaceOrderRequest> {
    private final IOrderRepository repository;

    @Inject
    public PuzzleOrderUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PuzzleOrderModel> buildUseCaseObservable(PlaceOrderRequest params) {
        // Nothing here checks the request's fields before the repository receives it, and the
        // resulting stream passes to the subscriber untouched.
        return repository.getPreOrder(params);
    }
}
