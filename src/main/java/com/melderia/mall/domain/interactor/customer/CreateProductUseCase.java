/*
 * Creates a product by sending the create request to the customer repository's createProduct and
 * returning the resulting ProductDetail Flowable.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.CreateProductReq;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CreateProductUseCase extends BaseUseCase<ProductDetail, CreateProductReq> {
    private final ICustomerRepository repository;

    /**
     * The injector provides the repository, held in a final field.
     */
    @Inject
    public CreateProductUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * Forwards the request unchanged; the returned detail is whatever the repository emits.
     */
    @Override
    protected Flowable<ProductDetail> buildUseCaseObservable(CreateProductReq params) {
        return repository.createProduct(params);
    }
}
