/*
 * Declares the view and presenter of the puzzle order detail screen, and each extends the
 * order-operation contract. Every presenter request has a matching view success callback, and only
 * the detail load also has a failure callback. The order ID is given once through setOrderId,
 * while getOrderDetail takes no argument.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;

//拼团订单详情
public interface PuzzleOrderDetailContract {

    interface View extends OrderOperateContract.View {

        void getOrderDetailSucc(PuzzleOrderModel order);

        void getOrderDetailFail();

        void orderDeliverSucc(OrderDeliverResp resp);

        void getExpressinfoSucc(OrderExpressInfo expressInfo);

        void getTransferCancelSucc(String orderId);

        void getTransferShareSucc(String orderId);
    }

    interface Presenter extends OrderOperateContract.Presenter {

        void setOrderId(String orderId);

        void getOrderDetail();

        void getOrderDeliverInfo(String orderId, int deliverStatus);

        void getExpressInfo(String deliverId);

        void getTransferShare(String orderId, boolean isTransfer);

        void getTransferCancel(String orderId);
    }
}
