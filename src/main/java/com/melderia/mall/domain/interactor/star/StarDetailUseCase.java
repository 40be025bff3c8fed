/*
 * Fetches a StarDetailModel for the given String key and delegates entirely to the customer
 * repository.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.resp.StarDetailModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarDetailUseCase extends BaseUseCase<StarDetailModel, String> {
    private final ICustomerRepository repository;

    @Inject
    public StarDetailUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<StarDetailModel> buildUseCaseObservable(String params) {
        // A missing or invalid key is not caught here, so any error the repository signals reaches
        // the subscriber.
        return repository.getStarDetail(params);
    }
}
