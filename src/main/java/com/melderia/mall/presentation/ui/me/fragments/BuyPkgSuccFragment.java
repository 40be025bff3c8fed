/*
 * Success screen shown after a package purchase. It colours the toolbar and hides the back arrow.
 * Both buttons and the system back press finish the hosting activity; the choose-zone button first
 * launches BuyZoneFragment in a separate CommonHeadCoverActivity.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import javax.inject.Inject;

public class BuyPkgSuccFragment extends MmBaseFragment<CommonPresenter> {

    @Inject
    User currentUser;

    public static BuyPkgSuccFragment newInstance() {
        Bundle bundle = new Bundle();
        BuyPkgSuccFragment fragment = new BuyPkgSuccFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("支付成功");
        toolbarActivity.setToolBarBackgroundColor(getColor(R.color.color_d4b97f));
        // INVISIBLE hides the back arrow but keeps its space, so the toolbar layout does not
        // shift.
        toolbarActivity.setBackVisiable(View.INVISIBLE);
    }

    @OnClick({R.id.backHome, R.id.chooseZone})
    public void onClick(View view) {
        // One handler serves both buttons; the bound view's id selects the action.
        switch (view.getId()) {
            case R.id.backHome:
                toolbarActivity.finish();
                break;
            case R.id.chooseZone:
                // The zone screen is launched before this activity finishes, so the user lands
                // there rather than on the previous screen.
                CommonHeadCoverActivity.lanuch(getContext(), BuyZoneFragment.newInstance());
                toolbarActivity.finish();
                break;
            default:
        }
    }

    @Override
    public boolean onBackPressed() {
        // The activity is finished first, and the superclass result is returned unchanged.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        // resumeToolbar is also run on first display so the title and colours apply immediately.
        resumeToolbar();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.buy_pkg_success;
    }
}
