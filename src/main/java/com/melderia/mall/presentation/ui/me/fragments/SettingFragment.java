/*
 * Settings screen. After injection and inflation, initView sets the title and version text and
 * shows the logout and reset-password rows only when App reports a logged-in user. It shows the
 * version tip only when Beta's upgrade info has updateType 1. A single click handler switches on
 * the view id. Logout calls App.logOut, posts the injected User on the RxBus and goes back. The
 * agreement and privacy rows open a web page built from the h5_base string. The version row asks
 * Beta to check for an upgrade, and reset password opens ForgetPwdFragment.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonTransparentActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;

import javax.inject.Inject;

public class SettingFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.logout)
    Button mLogout;
    @BindView(R.id.mVersion)
    TextView mVersion;
    @BindView(R.id.versionTip)
    View versionTip;
    @BindView(R.id.resetPwd)
    ConstraintLayout mReserPwd;
    /**
     * Filled by getFragmentComponent().inject in initInject, and posted unchanged on the bus at
     * logout, so subscribers receive this same instance.
     */
    @Inject
    User user;

    public static SettingFragment newInstance() {
        Bundle bundle = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mVersion.setText(getString(R.string.format_setting_version, "1.7.0"));
        // Login state is read once here, so these two rows do not follow later login changes on
        // their own.
        mLogout.setVisibility(App.getInstance().isLogin() ? View.VISIBLE : View.GONE);
        mReserPwd.setVisibility(App.getInstance().isLogin() ? View.VISIBLE : View.GONE);
        UpgradeInfo info = Beta.getUpgradeInfo();
        // A null upgrade info and any updateType other than 1 both hide the tip.
        this.versionTip.setVisibility(info == null || info.updateType != 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("设置");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @OnClick({R.id.logout, R.id.userAuth, R.id.privatePath, R.id.checkVersion, R.id.resetPwd})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.logout:
                App.getInstance().logOut();
                // The post comes after logOut, so subscribers see whatever state App.logOut leaves
                // behind; going back then leaves this screen.
                RxBus.getDefault().post(user);
                mActivity.onBackPressed();
                break;
            case R.id.userAuth:
                // h5_base is joined to the page name with no separator added, so any slash must
                // come from the string resource itself.
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(
                        getString(R.string.h5_base) + "agreement.html",
                        getString(R.string.user_service_agreement)));
                break;
            case R.id.privatePath:
                CommonTransparentActivity.lanuch(getContext(), CommonH5Fragment.newInstance(
                        getString(R.string.h5_base) + "privacy.html",
                        getString(R.string.privacy_agreement)));
                break;
            case R.id.checkVersion:
                Beta.checkUpgrade(true, false);
                break;
            case R.id.resetPwd:
                CommonActivity.lanuch(getContext(), ForgetPwdFragment.newInstance());
                break;
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.me_setting;
    }
}
