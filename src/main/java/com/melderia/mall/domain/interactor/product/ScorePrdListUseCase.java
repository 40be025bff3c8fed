/*
 * Use case that forwards a ScorePrdPageReq to IProductRepository.getScorePrdList and returns its
 * Flowable of DataListModel<PrdModel> unchanged, so paging comes entirely from the request object.
 */
package com.melderia.mall.domain.interactor.product;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ScorePrdListUseCase extends BaseUseCase<DataListModel<PrdModel>, ScorePrdPageReq> {
    private final IProductRepository repository;

    @Inject
    public ScorePrdListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(ScorePrdPageReq params) {
        return repository.getScorePrdList(params);
    }
}
