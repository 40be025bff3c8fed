/*
 * Loads the current customer application info through the customer repository's applyInfo; it
 * takes no input.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QueryApplyInfoUseCase extends BaseUseCase<QueryCustomerApplyResp, Void> {
    private final ICustomerRepository repository;

    /**
     * The injector supplies the repository, kept in a final field.
     */
    @Inject
    public QueryApplyInfoUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void parameter is ignored, so callers can pass only null.
     */
    @Override
    protected Flowable<QueryCustomerApplyResp> buildUseCaseObservable(Void params) {
        return repository.applyInfo();
    }
}
