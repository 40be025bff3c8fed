/*
 * Shows paged flow records for the currency type passed to newInstance, working through the
 * presenter's own request object: initData writes the type into its condition, and setDateScope
 * writes time bounds into that same condition and reloads from the first page. The list loads when
 * the base class calls lazyLoad, and an empty result clears earlier rows.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.me.adapters.RedpackageAdapter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter;

/**
 * Flow records of one currency account, optionally limited to a time range.
 */
public class RedpackageListFragment extends BaseListLazyFragment<RedpackageAdapter, RedpackageListPresenter<RedpackageListFragment>> {

    private int mCurType;

    public static RedpackageListFragment newInstance(int curType) {
        Bundle bundle = new Bundle();
        bundle.putInt(ENTRY_DATA, curType);
        RedpackageListFragment fragment = new RedpackageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mCurType = bundle.getInt(ENTRY_DATA);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Runs after injection and needs the presenter's request and condition to exist already;
        // the currency type then stays in the condition for every later page and reload.
        mPresenter.getReq().getCondition().setCurType(mCurType);
    }

    @Override
    protected RedpackageAdapter buildRecycleViewAdapter() {
        return new RedpackageAdapter();
    }

    @Override
    protected void lazyLoad() {
        requestFirstData();
    }

    @Override
    protected boolean isEmptyClearData() {
        return true;
    }

    /**
     * Limits the records to [start, end) in milliseconds, null for no bound, and reloads them.
     */
    public void setDateScope(Long start, Long end) {
        ProfitPageReq.Condition condition = mPresenter.getReq().getCondition();
        condition.setCreateStart(start);
        condition.setCreateEnd(end);
        // The bounds stay in the shared condition, so every later page keeps this range until
        // setDateScope is called again.
        requestFirstData();
    }
}
