/*
 * Base for delivery pages: withOrder stores the order in the fragment's arguments under
 * ENTRY_DATA, getDeliverId reads the deliver id from orderModel, and the toolbar title is set each
 * time the toolbar resumes.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import android.os.Bundle;

import com.melderia.library.base.IBasePresenter;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderBaseDetailFragment;

/**
 * 发货页：订单详情加发货信息
 */
public abstract class CustomerOrderDeliveBaseDetailFragment<T extends IBasePresenter> extends CustomerOrderBaseDetailFragment<T> {

    protected static <F extends CustomerOrderDeliveBaseDetailFragment> F withOrder(F fragment, OrderModel order) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ENTRY_DATA, order);
        fragment.setArguments(bundle);
        return fragment;
    }

    protected String getDeliverId() {
        // No null checks here; an order without deliver info throws NullPointerException, which
        // DeliverProcess.process screens out before launching.
        return orderModel.getDeliverInfo().getDeliverId();
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("发货");
        }
    }
}
