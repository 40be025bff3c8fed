/*
 * Updates a service from a RealseServiceReq and returns the repository's Boolean result.
 * ReleaseServiceUseCase takes the same request type.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.req.RealseServiceReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateServiceUseCase extends BaseUseCase<Boolean, RealseServiceReq> {
    private final ICustomerRepository repository;

    @Inject
    public UpdateServiceUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(RealseServiceReq params) {
        // Because both use cases share one request type, any change to RealseServiceReq affects
        // releasing and updating alike.
        return repository.updateService(params);
    }
}
