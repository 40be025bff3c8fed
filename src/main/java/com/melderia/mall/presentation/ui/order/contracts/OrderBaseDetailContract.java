/*
 * Defines the order detail exchange: the presenter loads an order by id with getOrderDetail, and
 * the view receives the resulting OrderModel in getOrderDetailSucc. Both also carry the delete,
 * audit and receive operations they inherit.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;

//订单详情
public interface OrderBaseDetailContract {

    interface View extends OrderOperateContract.View {

        void getOrderDetailSucc(OrderModel model);
    }

    interface Presenter extends OrderOperateContract.Presenter {

        void getOrderDetail(String orderId);
    }
}
