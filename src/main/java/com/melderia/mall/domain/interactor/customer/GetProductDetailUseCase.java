/*
 * Loads one product's detail, keyed by a String passed to the customer repository's
 * getProductDetail.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetProductDetailUseCase extends BaseUseCase<ProductDetail, String> {
    private final ICustomerRepository repository;

    /**
     * The injector supplies the repository.
     */
    @Inject
    public GetProductDetailUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * Shares its ProductDetail result with CreateProductUseCase; the key is forwarded without a
     * null check.
     */
    @Override
    protected Flowable<ProductDetail> buildUseCaseObservable(String params) {
        return repository.getProductDetail(params);
    }
}
