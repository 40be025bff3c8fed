/*
 * Publishes a service from a RealseServiceReq through the customer repository. The caller gets a
 * PrdModel back, rather than the Boolean that UpdateServiceUseCase yields for the same request
 * type.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.req.RealseServiceReq;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ReleaseServiceUseCase extends BaseUseCase<PrdModel, RealseServiceReq> {
    private final ICustomerRepository repository;

    @Inject
    public ReleaseServiceUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PrdModel> buildUseCaseObservable(RealseServiceReq params) {
        // The request is handed over by reference, with no check of its fields first.
        return repository.releaseService(params);
    }
}
