/*
 * Submits a customer application through the customer repository and returns its Boolean Flowable.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.req.CustomerApplyReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ApplyUseCase extends BaseUseCase<Boolean, CustomerApplyReq> {
    private final ICustomerRepository repository;

    /**
     * The injector provides the repository, which is held in a final field.
     */
    @Inject
    public ApplyUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * Forwards the request object unchanged; this class builds nothing of its own.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(CustomerApplyReq params) {
        return repository.apply(params);
    }
}
