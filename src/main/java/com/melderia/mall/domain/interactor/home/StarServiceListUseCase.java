/*
 * Loads a page of StarServiceResp entries by calling IProductRepository.getHomeList with a
 * StarServieConfition request.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.req.StarServieConfition;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarServiceListUseCase extends BaseUseCase<DataListModel<StarServiceResp>, PageQueryReq<StarServieConfition>> {
    private final IProductRepository repository;

    @Inject
    public StarServiceListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * The repository method called here is getHomeList. Look for that name when tracing where this
     * data comes from.
     */
    @Override
    protected Flowable<DataListModel<StarServiceResp>> buildUseCaseObservable(PageQueryReq<StarServieConfition> params) {
        return repository.getHomeList(params);
    }
}
