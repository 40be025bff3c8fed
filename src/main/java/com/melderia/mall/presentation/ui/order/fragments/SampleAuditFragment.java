/*
 * Confirmation screen shown after a sample is submitted for review; it offers to view the order or
 * to leave. The order id comes in through the arguments, and the injected OrderProcess fetches
 * that order and opens the screen that matches its state.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.view.View;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;

import javax.inject.Inject;

/**
 * 作品已提交，等待审核：查看订单或返回
 */
public class SampleAuditFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * Set by SampleAuditFragment_MembersInjector when initInject runs; it is package-visible so
     * that injector can assign it directly.
     */
    @Inject
    OrderProcess orderProcess;

    private String mOrderId;

    public static SampleAuditFragment newInstance(String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString(ENTRY_DATA, orderId);
        SampleAuditFragment fragment = new SampleAuditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mOrderId = bundle.getString(ENTRY_DATA);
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
            toolbarActivity.setTitle("提交成功");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_sample_commit_success;
    }

    /**
     * A view with id btn_view routes to the order through orderProcess; any other view closes this
     * screen.
     */
    public void onCommit(View view) {
        if (view.getId() == R.id.btn_view) {
            orderProcess.process(this, mOrderId);
        } else {
            finish();
        }
    }
}
