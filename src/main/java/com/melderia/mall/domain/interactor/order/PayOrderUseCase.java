/*
 * Sends a PayOrderRequest to IOrderRepository.payOrder and emits a PayOrderResp.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PayOrderUseCase extends BaseUseCase<PayOrderResp, PayOrderRequest> {
    private final IOrderRepository repository;

    @Inject
    public PayOrderUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The request is forwarded as built. PayFrontOrderUseCase and PayBackOrderUseCase accept the
     * same object but call payFrontOrder and payBackOrder instead.
     */
    @Override
    protected Flowable<PayOrderResp> buildUseCaseObservable(PayOrderRequest params) {
        return repository.payOrder(params);
    }
}
