/*
 * Routes a seller to the right delivery screen and closes it afterwards: process refuses an order
 * with no deliverId by showing an error on the view, and otherwise opens
 * VirtualOrderDeliverFragment when OrderProcess.isVirtual says so and NormalOrderDeliverFragment
 * for every other order, both inside CommonActivity. deliverSucc is the shared end step both
 * fragments call.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver;

import android.app.Activity;
import android.text.TextUtils;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;

/**
 * 发货路由：线上商品上传文件发货，其余填写快递发货
 */
public class DeliverProcess {

    public void process(Activity activity, IView view, OrderModel order) {
        // This guard is what lets the fragments read order.getDeliverInfo().getDeliverId() later
        // without null checks.
        if (order == null || order.getDeliverInfo() == null || TextUtils.isEmpty(order.getDeliverInfo().getDeliverId())) {
            view.showError("暂无发货信息，请稍后重试");
            return;
        }
        if (OrderProcess.isVirtual(order)) {
            CommonActivity.lanuch(activity, VirtualOrderDeliverFragment.newInstance(order));
        } else {
            CommonActivity.lanuch(activity, NormalOrderDeliverFragment.newInstance(order));
        }
    }

    /**
     * 发货成功，关闭发货页
     */
    public void deliverSucc(Activity activity, IView view) {
        view.showSucc("发货成功");
        activity.finish();
    }
}
