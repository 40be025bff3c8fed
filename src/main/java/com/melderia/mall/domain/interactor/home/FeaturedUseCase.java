/*
 * Loads a page of PrdModel items through IProductRepository.getFeaturedList.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class FeaturedUseCase extends BaseUseCase<DataListModel<PrdModel>, PageQueryReq> {
    private final IProductRepository repository;

    @Inject
    public FeaturedUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * The request is a raw PageQueryReq, so the compiler checks no condition type.
     * MarketPrdListUseCase makes this exact repository call.
     */
    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(PageQueryReq params) {
        return repository.getFeaturedList(params);
    }
}
