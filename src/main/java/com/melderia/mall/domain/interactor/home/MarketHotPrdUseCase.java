/*
 * Loads a page of PrdModel items for an ActivityPrdCondition via
 * IProductRepository.getActivityPrdList.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.ActivityPrdCondition;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class MarketHotPrdUseCase extends BaseUseCase<DataListModel<PrdModel>, PageQueryReq<ActivityPrdCondition>> {
    private final IProductRepository repository;

    @Inject
    public MarketHotPrdUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Types and repository call match ActivityPrdListUseCase exactly. Any difference in results
     * comes only from the condition values the caller puts in the request.
     */
    @Override
    protected Flowable<DataListModel<PrdModel>> buildUseCaseObservable(PageQueryReq<ActivityPrdCondition> params) {
        return repository.getActivityPrdList(params);
    }
}
