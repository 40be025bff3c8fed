/*
 * Fetches the full list of ScorePrdPriceSectionModel entries from the product repository, and the
 * query takes no input.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * With Void as the parameter type, the only value a caller can pass is null, and it is ignored.
 */
public class ScorePrdPriceSectionUseCase extends BaseUseCase<List<ScorePrdPriceSectionModel>, Void> {
    private final IProductRepository repository;

    @Inject
    public ScorePrdPriceSectionUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<List<ScorePrdPriceSectionModel>> buildUseCaseObservable(Void params) {
        // The repository call takes no arguments, so every invocation asks for the same list.
        return repository.getScorePrdPriceSection();
    }
}
