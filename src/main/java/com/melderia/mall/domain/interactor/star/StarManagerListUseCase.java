/*
 * Loads a page of ServiceModel entries by sending a PageQueryReq parameterised with
 * StarServiceConfition to the customer repository's getServiceManagerList.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * The generic argument ties the condition type to this query at compile time. A PageQueryReq built
 * with another condition type cannot be passed here.
 */
public class StarManagerListUseCase extends BaseUseCase<DataListModel<ServiceModel>, PageQueryReq<StarServiceConfition>> {
    private final ICustomerRepository repository;

    @Inject
    public StarManagerListUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<ServiceModel>> buildUseCaseObservable(PageQueryReq<StarServiceConfition> params) {
        // Paging and condition values travel together inside params, and this class neither reads
        // nor changes them.
        return repository.getServiceManagerList(params);
    }
}
