/*
 * Loads the customer's order statistics through the customer repository's
 * queryCustomerOrderStatic; it needs no input.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.OrderStaticForCustomerResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetOrderStaticUseCase extends BaseUseCase<OrderStaticForCustomerResp, Void> {
    private final ICustomerRepository repository;

    /**
     * The injector supplies the repository.
     */
    @Inject
    public GetOrderStaticUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void parameter is ignored; callers pass null, the only value Void allows.
     */
    @Override
    protected Flowable<OrderStaticForCustomerResp> buildUseCaseObservable(Void params) {
        return repository.queryCustomerOrderStatic();
    }
}
