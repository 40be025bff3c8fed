/*
 * Sends a ProductUpdateReq to ICustomerRepository.updateProduct and returns that call's Boolean
 * Flowable through the BaseUseCase contract. The repository comes in through the injected
 * constructor.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.ProductUpdateReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateProductUseCase extends BaseUseCase<Boolean, ProductUpdateReq> {
    private final ICustomerRepository repository;

    @Inject
    public UpdateProductUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * The request goes to the repository unchanged; nothing here checks or maps it.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(ProductUpdateReq params) {
        return repository.updateProduct(params);
    }
}
