/*
 * Loads a page of StarModel entries by forwarding a BasePageReq to the customer repository's
 * starRank call.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Shares its result type with StarCenterUseCase but takes the plain BasePageReq instead of a
 * dedicated request type.
 */
public class StarRankUseCase extends BaseUseCase<DataListModel<StarModel>, BasePageReq> {
    private final ICustomerRepository repository;

    @Inject
    public StarRankUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<StarModel>> buildUseCaseObservable(BasePageReq params) {
        // Nothing is cached, so each call returns whatever the repository's stream yields for that
        // page.
        return repository.starRank(params);
    }
}
