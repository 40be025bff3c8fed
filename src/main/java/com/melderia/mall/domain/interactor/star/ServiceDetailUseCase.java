/*
 * Fetches one service as a PrdModel by passing its String key to the customer repository's
 * getServiceDetail.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ServiceDetailUseCase extends BaseUseCase<PrdModel, String> {
    private final ICustomerRepository repository;

    @Inject
    public ServiceDetailUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PrdModel> buildUseCaseObservable(String params) {
        // Results and errors come straight from the repository's Flowable, and this class adds no
        // fallback or retry.
        return repository.getServiceDetail(params);
    }
}
