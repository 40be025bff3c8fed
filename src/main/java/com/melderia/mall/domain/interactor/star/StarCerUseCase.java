/*
 * Retrieves a list of StarCerModel entries through the repository's getUserCerStatus call, and the
 * query takes no input.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.StarCerModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * The Void parameter can only be null and is never read, so every call makes the same repository
 * request.
 */
public class StarCerUseCase extends BaseUseCase<List<StarCerModel>, Void> {
    private final ICustomerRepository repository;

    @Inject
    public StarCerUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<StarCerModel>> buildUseCaseObservable(Void params) {
        return repository.getUserCerStatus();
    }
}
