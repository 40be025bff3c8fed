/*
 * Reads a StarInfoAuditResp from the customer repository through a call that takes no arguments.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.StarInfoAuditResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarInfoAuditStatusUseCase extends BaseUseCase<StarInfoAuditResp, Void> {
    private final ICustomerRepository repository;

    @Inject
    public StarInfoAuditStatusUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<StarInfoAuditResp> buildUseCaseObservable(Void params) {
        // The Void params value is ignored, so every call makes the same repository request, and
        // that stream is returned as is.
        return repository.getStarInfoAuditStatus();
    }
}
