/*
 * Loads a page of PuzzleModel entries using a PuzzlePageReq rather than the PageQueryReq taken by
 * AllPuzzleUseCase. Both produce the same DataListModel<PuzzleModel> result.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.req.PuzzlePageReq;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleListUseCase extends BaseUseCase<DataListModel<PuzzleModel>, PuzzlePageReq> {
    private final IProductRepository repository;

    @Inject
    public PuzzleListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PuzzleModel>> buildUseCaseObservable(PuzzlePageReq params) {
        // The repository's Flowable is returned as is, so emissions and errors pass straight to
        // the subscriber.
        return repository.getPuzzleList(params);
    }
}
