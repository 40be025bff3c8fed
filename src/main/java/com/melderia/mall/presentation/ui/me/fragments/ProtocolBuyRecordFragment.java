/*
 * Lists purchase records in a lazily loaded paged list, with the adapter built here and the
 * injected ProtocolBuyOrderListPresenter as the list's presenter. The first page is requested only
 * when the base class calls lazyLoad, and isEmptyClearData returning true makes an empty result
 * clear what was shown before.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.me.adapters.ProtocolBuyRecordAdapter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter;

/**
 * The user's protocol ticket purchases.
 */
public class ProtocolBuyRecordFragment extends BaseListLazyFragment<ProtocolBuyRecordAdapter, ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment>> {

    public static ProtocolBuyRecordFragment newInstance() {
        Bundle bundle = new Bundle();
        ProtocolBuyRecordFragment fragment = new ProtocolBuyRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The title is set and the toolbar's right-hand text hidden only when a toolbar activity
        // is present; otherwise the toolbar is left alone.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("购买记录");
            toolbarActivity.setVisible(false, com.melderia.mall.R.id.tlbar_right_tv);
        }
    }

    @Override
    protected ProtocolBuyRecordAdapter buildRecycleViewAdapter() {
        return new ProtocolBuyRecordAdapter();
    }

    @Override
    protected void lazyLoad() {
        requestFirstData();
    }

    @Override
    protected boolean isEmptyClearData() {
        return true;
    }
}
