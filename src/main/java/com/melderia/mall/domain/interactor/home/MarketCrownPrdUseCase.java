/*
 * Retrieves a list of FeaturedServiceModel entries from IProductRepository.getCrownPrdList and
 * takes no input.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class MarketCrownPrdUseCase extends BaseUseCase<List<FeaturedServiceModel>, Void> {
    private final IProductRepository repository;

    @Inject
    public MarketCrownPrdUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * The Void parameter can only be null and is not passed on, because the repository call takes
     * no arguments.
     */
    @Override
    protected Flowable<List<FeaturedServiceModel>> buildUseCaseObservable(Void params) {
        return repository.getCrownPrdList();
    }
}
