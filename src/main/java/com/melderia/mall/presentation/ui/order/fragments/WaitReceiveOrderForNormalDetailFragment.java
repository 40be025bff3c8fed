/*
 * Receipt screen for physical orders. On top of the inherited confirm-receipt button, it shows a
 * "查看物流" button when the order has delivery info, and that button opens the express detail for the
 * delivery id.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;

/**
 * 待收货实物订单：查看物流、确认收货
 */
public class WaitReceiveOrderForNormalDetailFragment extends WaitReceiveOrderBaseDetailFragment {

    public static WaitReceiveOrderForNormalDetailFragment newInstance(OrderModel order) {
        return withOrder(new WaitReceiveOrderForNormalDetailFragment(), order);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void bindActions(OrderModel order) {
        super.bindActions(order);
        // The button appears only when delivery info exists, which onFirstClick depends on because
        // it calls getDeliverInfo without a null check.
        if (order.getDeliverInfo() != null) {
            showAction(btnFirst, "查看物流");
        }
    }

    @Override
    protected void onFirstClick(OrderModel order) {
        CommonActivity.lanuch(getContext(), OrderExpressDetailInfoFragment.newInstance(order.getDeliverInfo().getDeliverId()));
    }
}
