/*
 * Fetches an OrderDeliverResp for a String key from IOrderRepository.getOrderDeliverInfo.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderDeliverUseCase extends BaseUseCase<OrderDeliverResp, String> {
    private final IOrderRepository repository;

    @Inject
    public OrderDeliverUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * These delivery details come from IOrderRepository, whereas ExpressDetailUseCase reads its
     * data from IDeliverRepository.
     */
    @Override
    protected Flowable<OrderDeliverResp> buildUseCaseObservable(String params) {
        return repository.getOrderDeliverInfo(params);
    }
}
