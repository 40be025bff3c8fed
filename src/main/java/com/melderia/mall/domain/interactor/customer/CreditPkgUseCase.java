/*
 * Fetches a credit package as a PrdModel through the customer repository's getCreditPkg; it takes
 * no input.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CreditPkgUseCase extends BaseUseCase<PrdModel, Void> {
    private final ICustomerRepository repository;

    /**
     * The repository comes from the injector.
     */
    @Inject
    public CreditPkgUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void parameter is ignored, so null is the only value a caller can pass.
     */
    @Override
    protected Flowable<PrdModel> buildUseCaseObservable(Void params) {
        return repository.getCreditPkg();
    }
}
