/*
 * Use case that fetches a paged list of services filtered by a StarServiceConfition, delegating
 * entirely to the injected customer repository.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarSubListUseCase extends BaseUseCase<DataListModel<ServiceModel>, PageQueryReq<StarServiceConfition>> {
    private final ICustomerRepository repository;

    @Inject
    public StarSubListUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<ServiceModel>> buildUseCaseObservable(PageQueryReq<StarServiceConfition> req) {
        return repository.getStarServiceList(req);
    }
}
