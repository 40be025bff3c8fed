/*
 * Pages products: a page request typed with a QueryProductReq condition goes to the customer
 * repository's queryProducts, which returns a PageQueryResp of ProductListInfo.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.QueryProductReq;
import com.melderia.mall.domain.entity.customer.resp.ProductListInfo;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetProductsUseCase extends BaseUseCase<PageQueryResp<ProductListInfo>, PageQueryReq<QueryProductReq>> {
    private final ICustomerRepository repository;

    /**
     * The repository comes from the injector and is held in a final field.
     */
    @Inject
    public GetProductsUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * The typed request means only QueryProductReq conditions compile; the request is forwarded
     * unchanged.
     */
    @Override
    protected Flowable<PageQueryResp<ProductListInfo>> buildUseCaseObservable(PageQueryReq<QueryProductReq> params) {
        return repository.queryProducts(params);
    }
}
