/*
 * Use case that places an order: a PlaceOrderRequest goes to IOrderRepository.placeOrder, and the
 * Flowable of the resulting OrderModel is returned as is.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PlaceOrderUseCase extends BaseUseCase<OrderModel, PlaceOrderRequest> {
    private final IOrderRepository repository;


    @Inject
    public PlaceOrderUseCase(IOrderRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<OrderModel> buildUseCaseObservable(PlaceOrderRequest request) {
        return repository.placeOrder(request);
    }
}
