/*
 * Fragment showing the fixed help layout with a shared CommonPresenter. It is injected from the
 * fragment component and titled each time the toolbar resumes.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * Help page of the "me" tab.
 */
public class HelpFragment extends MmBaseFragment<CommonPresenter> {

    public static HelpFragment newInstance() {
        // An empty Bundle is attached, so the fragment always has an arguments object.
        Bundle bundle = new Bundle();
        HelpFragment fragment = new HelpFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_help;
    }

    @Override
    protected void initInject() {
        // The base class's injection step runs before this fragment's own component injection.
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // Without a toolbar activity, the title step is skipped rather than failing.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("帮助");
        }
    }
}
