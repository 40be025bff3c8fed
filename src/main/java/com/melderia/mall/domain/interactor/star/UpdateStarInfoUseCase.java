/*
 * Use case that submits a StarInfoReq through ICustomerRepository.updateStarInfo and returns its
 * Flowable<Boolean>, passing the repository's result flag through unchanged.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.StarInfoReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateStarInfoUseCase extends BaseUseCase<Boolean, StarInfoReq> {
    private final ICustomerRepository repository;

    @Inject
    public UpdateStarInfoUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(StarInfoReq params) {
        return repository.updateStarInfo(params);
    }
}
