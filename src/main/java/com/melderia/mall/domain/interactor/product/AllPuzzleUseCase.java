/*
 * Loads one page of puzzle items as a DataListModel<PuzzleModel> by forwarding a PageQueryReq to
 * the product repository.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AllPuzzleUseCase extends BaseUseCase<DataListModel<PuzzleModel>, PageQueryReq> {
    private final IProductRepository repository;

    @Inject
    public AllPuzzleUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PuzzleModel>> buildUseCaseObservable(PageQueryReq params) {
        // The use case keeps no state between calls. Whatever paging the request carries is all
        // the repository sees, and its stream is returned unchanged.
        return repository.getAllPuzzleList(params);
    }
}
