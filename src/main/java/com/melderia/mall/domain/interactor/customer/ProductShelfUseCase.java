/*
 * Changes a product's shelf state by sending the shelf request to the customer repository's
 * shelfProduct and returning its Boolean Flowable.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.ProductShelfReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProductShelfUseCase extends BaseUseCase<Boolean, ProductShelfReq> {
    private final ICustomerRepository repository;

    /**
     * The repository comes from the injector.
     */
    @Inject
    public ProductShelfUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * Forwards the request as is; what true or false means is left to the repository.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ProductShelfReq params) {
        return repository.shelfProduct(params);
    }
}
