/*
 * Shows the list of activities the user has applied for, with a fixed title, loading its data only
 * when the base class calls lazyLoad.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.me.adapters.AppliedActivityAdapter;
import com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter;

public class AppliedActivityListFragment extends BaseListLazyFragment<AppliedActivityAdapter, AppliedActivityPresenter<AppliedActivityListFragment>> {

    public static AppliedActivityListFragment newInstance() {
        return new AppliedActivityListFragment();
    }

    @Override
    protected AppliedActivityAdapter buildRecycleViewAdapter() {
        return new AppliedActivityAdapter();
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("活动报名");
    }

    /**
     * 初始化依赖注入
     */
    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Sets the title right after the base view setup, not only when the toolbar is resumed
        // later.
        resumeToolbar();
    }

    @Override
    protected void lazyLoad() {
        // The first data request is deferred to this lazy hook, so nothing is loaded until the
        // base class decides to call it.
        mPresenter.loadSimpleData();
    }

}
