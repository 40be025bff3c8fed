/*
 * Shows a result screen with a back action inside the toolbar host. The layout comes from
 * getContentResId, initView sets the toolbar mode and title, and the back button hands navigation
 * to the hosting toolbar activity; dependencies are injected from the fragment component in
 * initInject.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class ChangeBonusResultFragment extends MmBaseFragment<CommonPresenter> {

    public static ChangeBonusResultFragment newInstance() {
        
        // An empty arguments bundle is still attached, so getArguments returns a non-null bundle.
        Bundle args = new Bundle();
        
        ChangeBonusResultFragment fragment = new ChangeBonusResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.change_bonus_result;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // Toolbar mode 2 is passed as given, and the title text is set right after it.
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("兑换申请");
    }

    @Override
    protected void initView() {
        super.initView();
        // Applies the toolbar mode and title as soon as the view is built.
        resumeToolbar();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    /**
     * The generated binding calls this with no argument, because only one view is bound to it.
     */
    @OnClick(R.id.back)
    public void onClick() {
        toolbarActivity.back();
    }
}
