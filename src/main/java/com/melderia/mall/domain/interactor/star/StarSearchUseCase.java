/*
 * Runs a paged star search by sending a PageQueryReq<StarSearchCondition> to the customer
 * repository and returning a DataListModel<StarSearchResp>.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarSearchCondition;
import com.melderia.mall.domain.entity.customer.resp.StarSearchResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * The typed PageQueryReq binds the search condition to this use case. StarManagerListUseCase uses
 * the same wrapper with its own condition type.
 */
public class StarSearchUseCase extends BaseUseCase<DataListModel<StarSearchResp>, PageQueryReq<StarSearchCondition>> {
    private final ICustomerRepository repository;

    @Inject
    public StarSearchUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<StarSearchResp>> buildUseCaseObservable(PageQueryReq<StarSearchCondition> params) {
        // Results are not filtered or re-sorted here, so the order and contents of each page come
        // from the repository.
        return repository.starSearch(params);
    }
}
