/*
 * Adds transfer share/cancel and delivery-info requests to the shared order-operation and list
 * contracts; each presenter request has a view callback that carries the same transfer id, share
 * flag or state argument.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.presentation.base.BaseListContract;

public interface PuzzleOrderListContract {

    interface View extends OrderOperateContract.View, BaseListContract.IView {

        void getTransferCancelSucc(String transferId);

        void getTransferShareSucc(String transferId, boolean share);

        void orderDeliverSucc(OrderDeliverResp resp, int state);

    }

    interface Presenter extends OrderOperateContract.Presenter,BaseListContract.IPresenter{

        void getTransferShare(String transferId, boolean share);

        void getTransferCancel(String transferId);

        void getOrderDeliverInfo(String orderId, int operState);

    }

}
