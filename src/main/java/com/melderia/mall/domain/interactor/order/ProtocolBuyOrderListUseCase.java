/*
 * Loads a page of ProtocolBuyOrder entries from IOrderRepository.myProtocolBuyOrderList using a
 * ProtocolBuyOrderPageReq, wrapped in a DataListModel.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.ProtocolBuyOrder;
import com.melderia.mall.domain.entity.order.req.ProtocolBuyOrderPageReq;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProtocolBuyOrderListUseCase extends BaseUseCase<DataListModel<ProtocolBuyOrder>, ProtocolBuyOrderPageReq> {
    private final IOrderRepository repository;

    @Inject
    public ProtocolBuyOrderListUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * Runs parallel to OrderListUseCase but has its own request type, item type and repository
     * method, so changes to one list do not carry over to the other.
     */
    @Override
    protected Flowable<DataListModel<ProtocolBuyOrder>> buildUseCaseObservable(ProtocolBuyOrderPageReq params) {
        return repository.myProtocolBuyOrderList(params);
    }
}
