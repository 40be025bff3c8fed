/*
 * Fetches a hot-rank list of StarModel entries in one call. StarRankUseCase, by contrast, pages
 * through the same model with a BasePageReq.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class StarHotRankUseCase extends BaseUseCase<List<StarModel>, Void> {
    private final ICustomerRepository repository;

    @Inject
    public StarHotRankUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<StarModel>> buildUseCaseObservable(Void params) {
        // No parameters are sent, so the repository alone decides the size and order of the list.
        return repository.starHotRank();
    }
}
