/*
 * Fetches one OrderModel for a String key from IOrderRepository.getOrderDetail.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderDetailUseCase extends BaseUseCase<OrderModel, String> {
    private final IOrderRepository repository;

    @Inject
    public OrderDetailUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the same OrderModel type that OrderListUseCase emits inside its pages.
     */
    @Override
    protected Flowable<OrderModel> buildUseCaseObservable(String params) {
        return repository.getOrderDetail(params);
    }
}
