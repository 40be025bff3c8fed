/*
 * Shows the tracking of one delivery. The deliver ID comes from the arguments, and initView sets
 * up an empty list and asks the presenter for express info. The reply fills in the company, the
 * tracking number and the trace list.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.order.adapter.OrderExpressNodeAdapter;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter;

/**
 * 物流详情：快递公司、单号、物流轨迹
 */
public class OrderExpressDetailInfoFragment extends MmBaseFragment<OrderExpressInfoPresenter<OrderExpressDetailInfoFragment>>
        implements OrderExpressInfoPresenter.View {

    /**
     * Read from ENTRY_DATA in the arguments and used only for the single request in initView.
     */
    private String mDeliverId;
    private OrderExpressNodeAdapter mAdapter;

    public static OrderExpressDetailInfoFragment newInstance(String deliverId) {
        Bundle bundle = new Bundle();
        bundle.putString(ENTRY_DATA, deliverId);
        OrderExpressDetailInfoFragment fragment = new OrderExpressDetailInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mDeliverId = bundle.getString(ENTRY_DATA);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("物流详情");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_express_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data. Rows appear only when the reply's traces arrive.
        mAdapter = new OrderExpressNodeAdapter(null);
        recyclerView.setAdapter(mAdapter);
        // The request is made after the adapter is set, so the reply has a list to fill.
        mPresenter.getExpressInfo(mDeliverId);
    }

    @Override
    public void getExpressInfoSucc(OrderExpressInfo info) {
        // A null reply, or one that arrives after the view is gone, changes nothing.
        if (info == null || getView() == null) {
            return;
        }
        // Without express details, the company and number keep the layout's text, but the traces
        // still load.
        if (info.getExpress() != null) {
            ((TextView) getView().findViewById(R.id.tv_express)).setText(info.getExpress().getCompanyName());
            ((TextView) getView().findViewById(R.id.tv_express_order)).setText(info.getExpress().getExpressNo());
        }
        // Replaces the whole list with the reply's traces.
        mAdapter.setNewData(info.getTraces());
    }
}
