/*
 * Checks an order's audit status by passing an OrderAuditStatusReq to
 * IOrderRepository.checkOrderAuditStatus and emitting the OrderAuditStatusResp.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderAuditStatusCase extends BaseUseCase<OrderAuditStatusResp, OrderAuditStatusReq> {
    private final IOrderRepository repository;

    @Inject
    public OrderAuditStatusCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The input is a request object, not the bare String key that OrderDetailUseCase takes.
     */
    @Override
    protected Flowable<OrderAuditStatusResp> buildUseCaseObservable(OrderAuditStatusReq params) {
        return repository.checkOrderAuditStatus(params);
    }
}
