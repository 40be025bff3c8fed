/*
 * Fetches a page of applied puzzle activities by handing the page request to the customer
 * repository and returning its Flowable.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AppliedActivityUseCase extends BaseUseCase<DataListModel<PuzzleActivityResp>, PageQueryReq> {
    private final ICustomerRepository repository;

    /**
     * The injector supplies the repository, which is held in a final field.
     */
    @Inject
    public AppliedActivityUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    /**
     * PageQueryReq is taken as a raw type, so no condition type is checked at compile time; the
     * result is a DataListModel, not a PageQueryResp.
     */
    @Override
    protected Flowable<DataListModel<PuzzleActivityResp>> buildUseCaseObservable(PageQueryReq params) {
        return repository.getAppliedActivityList(params);
    }
}
