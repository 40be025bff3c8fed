/*
 * Static page created through newInstance with an empty argument bundle. It sets the host's
 * toolbar title, and its single done button closes the page with finish.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import butterknife.OnClick;

/**
 * Shown after the company qualification has been submitted: it is now under review.
 */
public class CompanyAuditFragment extends MmBaseFragment<CommonPresenter> {

    public static CompanyAuditFragment newInstance() {
        Bundle bundle = new Bundle();
        CompanyAuditFragment fragment = new CompanyAuditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_company_audit;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // toolbarActivity can be null, so the title is set only when the host provides one.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("企业资质");
        }
    }

    /**
     * Invoked through the view binding's debounced listener, so a rapid double tap calls finish
     * only once.
     */
    @OnClick(R.id.btn_done)
    void onDone() {
        finish();
    }
}
