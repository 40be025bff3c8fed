/*
 * Defines the order operations shared by the list and detail screens: deleting, fetching audit
 * status and fetching the reject reason. Each result call hands back the OrderModel it was asked
 * about, so the view knows which order the response concerns. It also extends the receive
 * contract.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;

//订单操作：删除、审核状态、驳回原因
public interface OrderOperateContract {

    interface View extends OrderReceiveContract.View {

        void delOrderSucc();

        /**
         * The model is the same OrderModel that was passed to getOrderStatus, returned together
         * with its response.
         */
        void orderStatusSucc(OrderAuditStatusResp resp, OrderModel model);

        void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel model);
    }

    interface Presenter extends OrderReceiveContract.Presenter {

        void delOrder(String orderId);

        void getOrderStatus(OrderAuditStatusReq req, OrderModel model);

        void getOrderRejectReason(OrderModel model);
    }
}
