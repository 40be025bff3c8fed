/*
 * Shows the detail screen for an order that is waiting to be shipped, using the wait-send layout,
 * and hands that order to an injected DeliverProcess when the OK button is tapped. The shipping
 * action uses the orderModel field kept by the base class, and it needs injection to have run
 * before the first click.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderBaseDetailFragment;

import javax.inject.Inject;

public class WaitSendOrderDetailFragment extends CustomerOrderBaseDetailFragment<CommonPresenter> {

    @Inject
    DeliverProcess deliverProcess;

    /**
     * The order is stored as a Serializable under "ENTRY_DATA" in the arguments bundle, so the
     * framework restores it when it recreates the fragment.
     */
    public static WaitSendOrderDetailFragment newInstance(OrderModel data) {
        Bundle bundle = new Bundle();
        WaitSendOrderDetailFragment fragment = new WaitSendOrderDetailFragment();
        bundle.putSerializable("ENTRY_DATA", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The base class's injection runs first, then the fragment component fills deliverProcess; if
     * this step is skipped, deliverProcess stays null and a tap on OK throws NullPointerException.
     */
    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_order_waitsend_item;
    }

    /**
     * Passes the host activity, this fragment and the current order, so the delivery flow has all
     * three.
     */
    @OnClick(R.id.okBtn)
    void sendProduct() {
        deliverProcess.process(mActivity, this, orderModel);
    }
}
