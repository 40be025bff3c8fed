/*
 * Looks up a single puzzle product by its String key and returns the repository's PuzzlePrdModel
 * stream directly.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleDetailUseCase extends BaseUseCase<PuzzlePrdModel, String> {
    private final IProductRepository repository;

    @Inject
    public PuzzleDetailUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PuzzlePrdModel> buildUseCaseObservable(String params) {
        // The key is forwarded unchecked, so a null or blank value is left for the repository to
        // handle.
        return repository.getPuzzleDetail(params);
    }
}
