/*
 * Pages orders: a page request typed with a QueryOrderReq condition goes to the customer
 * repository's queryOrders, which returns a PageQueryResp of OrderListInfo.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.QueryOrderReq;
import com.melderia.mall.domain.entity.customer.resp.OrderListInfo;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetOrdersUseCase extends BaseUseCase<PageQueryResp<OrderListInfo>, PageQueryReq<QueryOrderReq>> {
    private final ICustomerRepository repository;

    /**
     * The repository comes from the injector and is held in a final field.
     */
    @Inject
    public GetOrdersUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * Unlike the raw-typed page use cases, the condition type here is checked at compile time, so
     * only QueryOrderReq conditions are accepted.
     */
    @Override
    protected Flowable<PageQueryResp<OrderListInfo>> buildUseCaseObservable(PageQueryReq<QueryOrderReq> params) {
        return repository.queryOrders(params);
    }
}
