package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import butterknife.OnClick;

/**
 * "Coming soon" page for a service that is not open yet.
 */
public class StayTunedFragment extends MmBaseFragment<CommonPresenter> {

    @Override
    protected int getContentResId() {
        return R.layout.fragment_stay_tuned;
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        finish();
    }
}
