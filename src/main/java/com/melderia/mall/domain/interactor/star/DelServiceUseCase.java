/*
 * Deletes a service identified by a String through the customer repository and passes on the
 * repository's Boolean result.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class DelServiceUseCase extends BaseUseCase<Boolean, String> {
    private final ICustomerRepository repository;

    @Inject
    public DelServiceUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(String params) {
        // The identifier is not checked here, so null or empty values reach the repository
        // unchanged.
        return repository.delService(params);
    }
}
