/*
 * Loads a page of BalanceRecordModel entries by sending a PageQueryReq<ProductCodeCondition> to
 * the user repository and returning a DataListModel.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.req.BalanceRecordModel;
import com.melderia.mall.domain.entity.user.req.ProductCodeCondition;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * The generic argument fixes the condition type to ProductCodeCondition, so only requests built
 * with that condition compile as input here.
 */
public class BalanceWithdrawRecordUseCase extends BaseUseCase<DataListModel<BalanceRecordModel>, PageQueryReq<ProductCodeCondition>> {
    private final IUserRepository repository;

    @Inject
    public BalanceWithdrawRecordUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<BalanceRecordModel>> buildUseCaseObservable(PageQueryReq<ProductCodeCondition> params) {
        // Paging and the condition both travel inside params and are forwarded without change. No
        // records are merged across pages.
        return repository.getBalanceRecord(params);
    }
}
