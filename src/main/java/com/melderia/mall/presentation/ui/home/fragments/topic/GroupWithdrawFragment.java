package com.melderia.mall.presentation.ui.home.fragments.topic;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * The members' page of a celebrity group. Nothing in the app supplies its data, so it shows its
 * title and the empty view.
 */
public class GroupWithdrawFragment extends MmBaseFragment<CommonPresenter> {

    @Override
    protected int getContentResId() {
        return R.layout.fragment_base_list_layout;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("名人团成员");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        showEmptyView(0, 0);
    }
}
