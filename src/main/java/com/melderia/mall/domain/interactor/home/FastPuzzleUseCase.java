/*
 * Loads a page of PuzzleModel items via IProductRepository.getFastPuzzleList. It takes the same
 * ActivityPrdCondition request type as the activity product lists.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.ActivityPrdCondition;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class FastPuzzleUseCase extends BaseUseCase<DataListModel<PuzzleModel>, PageQueryReq<ActivityPrdCondition>> {
    private final IProductRepository repository;

    @Inject
    public FastPuzzleUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Uses the same request type as ActivityPrdListUseCase, but calls a different repository
     * method and yields PuzzleModel. The same request object can therefore feed both lists.
     */
    @Override
    protected Flowable<DataListModel<PuzzleModel>> buildUseCaseObservable(PageQueryReq<ActivityPrdCondition> params) {
        return repository.getFastPuzzleList(params);
    }
}
