/*
 * Loads a StarInfoResp from the customer repository without parameters and returns that Flowable
 * unchanged.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.StarInfoResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * StarInfoAuditStatusUseCase reads the audit status through a separate repository call, and
 * nothing in this class links the two.
 */
public class StarInfoUseCase extends BaseUseCase<StarInfoResp, Void> {
    private final ICustomerRepository repository;

    @Inject
    public StarInfoUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<StarInfoResp> buildUseCaseObservable(Void params) {
        return repository.getStarInfo();
    }
}
