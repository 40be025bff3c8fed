/*
 * Order details on the shared base detail layout, for an OrderModel handed over in the arguments
 * Bundle.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderBaseDetailFragment;

/**
 * 商家查看订单详情（非待发货）
 */
public class OrderDetailFragment extends CustomerOrderBaseDetailFragment<CommonPresenter> {

    public static OrderDetailFragment newInstance(OrderModel data) {
        Bundle bundle = new Bundle();
        // Keeping the order in the arguments means the system can recreate the fragment with the
        // same order.
        bundle.putSerializable("ENTRY_DATA", data);
        OrderDetailFragment fragment = new OrderDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // The base injection runs first, then this fragment's own fields are injected through the
        // fragment component.
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        // Uses the base detail layout unchanged; this subclass adds no views.
        return R.layout.customer_order_detail_base;
    }
}
