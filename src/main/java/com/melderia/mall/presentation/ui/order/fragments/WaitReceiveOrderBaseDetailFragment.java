/*
 * Base detail screen for orders waiting to be received: the second button is labelled "确认收货" and
 * calls confirmReceive with the order. Subclasses call super.bindActions and then add their own
 * first button.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;

/**
 * 待收货订单详情：第二个按钮确认收货
 */
public abstract class WaitReceiveOrderBaseDetailFragment
        extends OrderBaseDetailFragment<OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment>> {

    @Override
    protected void bindActions(OrderModel order) {
        showAction(btnSecond, "确认收货");
    }

    @Override
    protected void onSecondClick(OrderModel order) {
        confirmReceive(order);
    }
}
