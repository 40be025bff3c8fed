/*
 * Loads a page of PuzzleClassifyModel entries from IProductRepository.getActivityClassify, with
 * the request carrying a String condition.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class QueryActivityUseCase extends BaseUseCase<DataListModel<PuzzleClassifyModel>, PageQueryReq<String>> {
    private final IProductRepository repository;

    @Inject
    public QueryActivityUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * The String condition goes inside the request without inspection; the repository decides what
     * it selects.
     */
    @Override
    protected Flowable<DataListModel<PuzzleClassifyModel>> buildUseCaseObservable(PageQueryReq<String> params) {
        return repository.getActivityClassify(params);
    }
}
