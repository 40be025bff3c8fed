/*
 * Fetches an OrderRefectDesResp for a String key from IOrderRepository.getOrderRejectedReason.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderRejectDescCase extends BaseUseCase<OrderRefectDesResp, String> {
    private final IOrderRepository repository;

    @Inject
    public OrderRejectDescCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The response type is spelled OrderRefectDesResp while the repository method says Rejected,
     * so search for both spellings when tracing.
     */
    @Override
    protected Flowable<OrderRefectDesResp> buildUseCaseObservable(String params) {
        return repository.getOrderRejectedReason(params);
    }
}
