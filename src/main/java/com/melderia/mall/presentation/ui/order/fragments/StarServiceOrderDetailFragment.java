/*
 * Opens a web page titled "订单详情" whose address is the h5_base string resource, followed by the
 * starOrderDetail page path and the order id as the orderId query parameter.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;

/**
 * 名人收到的服务订单详情（H5 页面）
 */
public class StarServiceOrderDetailFragment extends CommonH5Fragment {

    public static StarServiceOrderDetailFragment newInstance(String orderId) {
        StarServiceOrderDetailFragment fragment = new StarServiceOrderDetailFragment();
        fragment.setArguments(arguments(App.getInstance().getString(R.string.h5_base)
                + "service/starOrderDetail.html?orderId=" + orderId, "订单详情", null));
        return fragment;
    }
}
