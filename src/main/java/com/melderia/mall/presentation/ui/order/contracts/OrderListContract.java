/*
 * Defines the order list exchange. The presenter is given a ListDataPresenter and an OrderPageReq
 * before requestData loads pages. getOrderDeliverInfo passes the deliver status and sample flag
 * through unchanged, so orderDeliverSucc can tell which case its response belongs to.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.req.OrderPageReq;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;

public interface OrderListContract {

    interface View extends OrderOperateContract.View {

        void orderDeliverSucc(OrderDeliverResp resp, int orderStatus, boolean isSample);
    }

    interface Presenter extends OrderOperateContract.Presenter {

        /**
         * Must be set, along with setReq, before requestData, because requestData pages with this
         * request through that helper.
         */
        void setListDataPresenter(ListDataPresenter listDataPresenter);

        void setReq(OrderPageReq req);

        void requestData();

        void getOrderDeliverInfo(String orderId, int deliverStatus, boolean isSample);
    }
}
