/*
 * Loads a page of StarModel entries by taking a StarCenterPageReq and returning the customer
 * repository's DataListModel<StarModel> stream.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.req.StarCenterPageReq;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * StarRankUseCase and StarHotRankUseCase also return StarModel results. This one differs in its
 * dedicated request type and its repository method.
 */
public class StarCenterUseCase extends BaseUseCase<DataListModel<StarModel>, StarCenterPageReq> {
    private final ICustomerRepository repository;

    @Inject
    public StarCenterUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<StarModel>> buildUseCaseObservable(StarCenterPageReq params) {
        // The request is forwarded without change, and nothing is cached between pages.
        return repository.starCenter(params);
    }
}
