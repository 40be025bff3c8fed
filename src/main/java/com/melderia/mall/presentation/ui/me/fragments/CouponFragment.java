/*
 * Fragment with the fixed coupon layout and a shared CommonPresenter, created through newInstance
 * and titled on each toolbar resume.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * Coupon centre of the "me" tab.
 */
public class CouponFragment extends MmBaseFragment<CommonPresenter> {

    public static CouponFragment newInstance() {
        // An empty Bundle is still attached, so getArguments on this fragment returns a Bundle
        // rather than null.
        Bundle bundle = new Bundle();
        CouponFragment fragment = new CouponFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_coupon;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The null check leaves the title untouched when the host provides no toolbar activity.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("领券中心");
        }
    }
}
