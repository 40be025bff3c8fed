/*
 * Loads the caller's own detail as a StarModel through the customer repository's
 * getSelfDetailInfo; it takes no input.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QuerySelfDetailUseCase extends BaseUseCase<StarModel, Void> {
    private final ICustomerRepository repository;

    /**
     * The injector supplies the repository.
     */
    @Inject
    public QuerySelfDetailUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void parameter is ignored, so null is the only value a caller can pass.
     */
    @Override
    protected Flowable<StarModel> buildUseCaseObservable(Void params) {
        return repository.getSelfDetailInfo();
    }
}
