/*
 * Loads a page of OrderModel entries from IOrderRepository.myOrderList using an OrderPageReq.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderPageReq;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderListUseCase extends BaseUseCase<DataListModel<OrderModel>, OrderPageReq> {
    private final IOrderRepository repository;

    @Inject
    public OrderListUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * Paging and filters live entirely in the OrderPageReq. ProtocolBuyOrderListUseCase uses a
     * separate request type and repository method.
     */
    @Override
    protected Flowable<DataListModel<OrderModel>> buildUseCaseObservable(OrderPageReq params) {
        return repository.myOrderList(params);
    }
}
