/*
 * Receipt screen for orders delivered as files. On top of the inherited confirm-receipt button, it
 * shows a "获取文件" button when the order has delivery info, and that button opens DownloadResDialog
 * with the delivery id, voucher and delivery status.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;

/**
 * 待收货线上商品：获取文件链接（复制时确认收货）、确认收货
 */
public class WaitReceiveOrderFoVituralDetailFragment extends WaitReceiveOrderBaseDetailFragment {

    public static WaitReceiveOrderFoVituralDetailFragment newInstance(OrderModel order) {
        return withOrder(new WaitReceiveOrderFoVituralDetailFragment(), order);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void bindActions(OrderModel order) {
        super.bindActions(order);
        // The first button appears only when delivery info exists; onFirstClick depends on this
        // because it reads the info without a null check.
        if (order.getDeliverInfo() != null) {
            showAction(btnFirst, "获取文件");
        }
    }

    @Override
    protected void onFirstClick(OrderModel order) {
        OrderModel.DeliverInfo info = order.getDeliverInfo();
        // commitAllowingStateLoss lets the dialog be added even after the fragment state has been
        // saved, but the dialog is not restored when that state is restored.
        getParentFragmentManager().beginTransaction()
                .add(DownloadResDialog.newInstance(info.getDeliverId(), info.getVoucher(), info.getDeliverStatus()),
                        DownloadResDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }
}
