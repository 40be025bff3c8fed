/*
 * Use case for paged puzzle-order lists filtered by a BaseStateCondition held in a PageQueryReq;
 * it hands the request to IOrderRepository.getPuzzleOrderList and returns the resulting Flowable
 * of DataListModel unchanged.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.user.BaseStateCondition;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleOrderListUseCase extends BaseUseCase<DataListModel<PuzzleOrderModel>, PageQueryReq<BaseStateCondition>> {
    private final IOrderRepository repository;

    @Inject
    public PuzzleOrderListUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<DataListModel<PuzzleOrderModel>> buildUseCaseObservable(PageQueryReq<BaseStateCondition> params) {
        return repository.getPuzzleOrderList(params);
    }
}
