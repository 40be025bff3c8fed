/*
 * Screen for binding a referrer. It is created through newInstance with an empty argument bundle
 * and inflates its layout through the base fragment, and it sets the host's title each time the
 * toolbar is refreshed.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * Page for binding a referrer.
 */
public class BindReferrerFragment extends MmBaseFragment<CommonPresenter> {

    public static BindReferrerFragment newInstance() {
        Bundle bundle = new Bundle();
        BindReferrerFragment fragment = new BindReferrerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_bind_referrer;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // toolbarActivity can be null, so the title is set only when the fragment has a toolbar
        // host.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("绑定推荐人");
        }
    }
}
