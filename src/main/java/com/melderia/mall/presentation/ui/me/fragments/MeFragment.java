/*
 * Builds the "me" tab: a header with the user's avatar, name and role labels, a row of account
 * balances, and a grid of shortcuts that open order lists, wallets, role flows and web pages. Data
 * comes in through three paths: the presenter's info() and getAccountInfo() calls when the
 * fragment becomes visible, User objects posted on RxBus, and the presenter's getAccountSucc and
 * onUserRoleSucc/onUserRoleFail callbacks. setUserData paints the profile from the injected
 * currentUser and then asks for balances, and getAccountSucc fills them in. A scroll listener
 * blends the header background in and switches the title and settings icon between light and dark.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.TextViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.recyclerview.NestedScrollViewUtils;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.module.role.OperationCenterProcess;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.me.contracts.MeContract;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter;
import com.melderia.mall.presentation.ui.order.fragments.MyOrderFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.utils.glide.GlideUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves as both MeContract.View and UserInfoContract.View, so one presenter callback set covers
 * balances and role checks.
 */
public class MeFragment extends MmBaseFragment<MePresenter<MeFragment>> implements
        MeContract.View, UserInfoContract.View {
    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.fl_header)
    ConstraintLayout flHeader;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_coin)
    TextView tvCoin;
    @BindView(R.id.ll_user_header)
    LinearLayout llUserHeader;
    @BindView(R.id.tv_celebrity)
    TextView tvCelebrity;
    @BindView(R.id.tv_center)
    TextView tvCenter;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Started when a logged-in user taps the operation-center entry.
     */
    @Inject
    OperationCenterProcess operationCenterProcess;
    /**
     * Starts as the injected user and is replaced by each User posted on RxBus; setUserData reads
     * it only when logged in.
     */
    @Inject
    User currentUser;

    /**
     * Passes an empty argument bundle, so the fragment needs no arguments.
     */
    public static MeFragment newInstance() {
        Bundle args = new Bundle();

        MeFragment fragment = new MeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @BindView(R.id.tv_integral)
    TextView tvMyIntegral; // 我的积分
    @BindView(R.id.tv_balance)
    TextView tvBalance; // 我的余额
    @BindView(R.id.tv_time)
    TextView tvTime; // 我的时间
    @BindView(R.id.tv_red_package)
    TextView tvRedPackage; // 红包
    @Override
    protected void initView() {
        super.initView();
        SystemBarUtil.setPadding(mActivity, flHeader);
        SystemBarUtil.setPadding(mActivity, llUserHeader);
        tvTitle.setText("我的");
        setUserData();
        if (App.getInstance().isLogin()) {
            mPresenter.info();
        }
        // Each balance shrinks its text from 16sp down to 12sp in 1sp steps, so large numbers
        // still fit in their cells.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvBalance, 12,
                16, 1, TypedValue.COMPLEX_UNIT_SP);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvRedPackage, 12,
                16, 1, TypedValue.COMPLEX_UNIT_SP);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvMyIntegral, 12,
                16, 1, TypedValue.COMPLEX_UNIT_SP);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvTime, 12,
                16, 1, TypedValue.COMPLEX_UNIT_SP);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && App.getInstance().isLogin()) {
            requestUserInfo();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skips the refresh while the tab is hidden; a hidden tab refreshes later through
        // onHiddenChanged.
        if (!isHidden() && App.getInstance().isLogin()) {
            requestUserInfo();
        }
    }

    /**
     * Fetches the profile and the balances together; the balances come back through
     * getAccountSucc.
     */
    private void requestUserInfo() {
        mPresenter.info();
        mPresenter.getAccountInfo();
    }

    /**
     * True while the title and settings icon use their white versions, so the scroll callback
     * changes them only when the ratio crosses 0.6, not on every scroll event.
     */
    private boolean isTitleWhiteFlag = true;
    @Override
    protected void setListener() {
        super.setListener();
        // Each User posted on RxBus replaces the cached user and repaints the header; since
        // setUserData also asks for balances when logged in, every such event refreshes the
        // balance row too.
        getDisposable().add(RxBus.getDefault().toFlowable(User.class).subscribe(user -> {
            currentUser = user;
            setUserData();
        }));
        // 滚动处理
        NestedScrollViewUtils.onScrollDistanceListener(scrollView,
                DeviceInfoUtils.dip2px(mActivity, 100),
                ContextCompat.getColor(mActivity, R.color.white),
                (bgColor, ratio) -> {
                    // The listener fades toward white over the first 100dp of scroll and passes
                    // both the blended color and a ratio.
                    flHeader.setBackgroundColor(bgColor);
                    // For example, a ratio of 0.7 while white turns the title gray and the icon
                    // black; later values above 0.6 change nothing until the ratio drops below
                    // 0.6, when white returns.
                    if (ratio >= 0.6f && isTitleWhiteFlag) {
                        isTitleWhiteFlag = false;
                        tvTitle.setTextColor(getColor(R.color.gray_30));
                        ivSetting.setImageResource(R.drawable.icon_setting_black);
                    } else if (ratio < 0.6f && !isTitleWhiteFlag) {
                        isTitleWhiteFlag = true;
                        tvTitle.setTextColor(getColor(R.color.white));
                        ivSetting.setImageResource(R.drawable.icon_setting_white);
                    }
                });
    }

    /**
     * Works for both states: logged out it shows placeholder text and zero balances; logged in it
     * reads currentUser, which must hold user info at that point.
     */
    private void setUserData() {
        boolean isLogin = App.getInstance().isLogin();
        String imgUrl = isLogin ? currentUser.getUserInfo().getHeaderImgUrl() : null;
        // Covers both the logged-out case and a user with no avatar, using a placeholder image
        // path under the h5_base address.
        if (TextUtils.isEmpty(imgUrl)) {
            imgUrl = getResources().getString(R.string.h5_base) + "temp/profilePhoto_temp.png";
        }
        GlideUtils.getInstance().setCircleImage(mActivity, imgUrl,
                R.drawable.icon_star_center_plac, ivAvatar);
        tvName.setText(isLogin ? currentUser.getUserInfo().getUserName() : "未登录");
        // Both role labels switch between a manage entry and a join entry depending on the user's
        // role codes.
        tvCelebrity.setText(isLogin && currentUser.isRole("CELEBRITY") ?
                "名人管理" : "成为名人");
        tvCenter.setText(isLogin && currentUser.isRole("OPERATION_CENTER") ?
                "运营中心" : "成为运营中心");
        if (isLogin) {
            // The balances are filled in later by getAccountSucc; until then the views keep their
            // previous text.
            mPresenter.getAccountInfo(); // 获取数额
        } else {
            tvCoin.setText("名秒：0");
            tvMyIntegral.setText("0");
            tvBalance.setText("0");
            tvTime.setText("0");
            tvRedPackage.setText("0");
        }
    }

    @Override
    public void getAccountSucc(List<Account> data) {
        if (ArrayUtils.isEmpty(data)) {
            return;
        }
        // Each flag records whether the list held an account for that view; views with no matching
        // account are reset to "0" after the loop.
        boolean isCoinOutsideBind = false;  // 名秒 绑定
        boolean isIntegralOutsideBind = false; // 积分 绑定
        boolean isBalanceOutsideBind = false; // 余额 绑定
        boolean isTimeOutsideBind = false; // 时间 绑定
        boolean isRedPackageOutsideBind = false; // 红包 绑定
        for (Account account : data) {
            int currencyType = account.getCurrencyType();
            // Matches each account by its currency type code; types with no branch here are
            // ignored.
            if (currencyType == 1073741824) {
                tvCoin.setText(StringUtil.getNumWithoutMoreZeroAndDot("名秒：", account.getBalance().longValue()));
                // Stores the whole account list on the coin view as its tag, not just the coin
                // account.
                tvCoin.setTag(data);
                isCoinOutsideBind = true;
            } else if (currencyType == 1) {
                // Balances are cut to whole numbers with longValue before formatting, so any
                // fractional part is dropped.
                tvMyIntegral.setText(StringUtil.getNumWithoutMoreZeroAndDot(account.getBalance().longValue()));
                isIntegralOutsideBind = true;
            } else if (currencyType == 2) {
                tvBalance.setText(StringUtil.getNumWithoutMoreZeroAndDot(account.getBalance().longValue()));
                isBalanceOutsideBind = true;
            } else if (currencyType == 4) {
                tvTime.setText(StringUtil.getNumWithoutMoreZeroAndDot(account.getBalance().longValue()));
                isTimeOutsideBind = true;
            } else if (currencyType == 8) { // 红包积分
                tvRedPackage.setText(StringUtil.getNumWithoutMoreZeroAndDot(account.getBalance().longValue()));
                isRedPackageOutsideBind = true;
            }
        }
        // For example, a list with only types 1 and 8 fills the points and red-package values and
        // sets coin, balance and time to "0"; the coin view then shows a bare "0" without its
        // label.
        resetBalance(isCoinOutsideBind, tvCoin);
        resetBalance(isIntegralOutsideBind, tvMyIntegral);
        resetBalance(isBalanceOutsideBind, tvBalance);
        resetBalance(isTimeOutsideBind, tvTime);
        resetBalance(isRedPackageOutsideBind, tvRedPackage);
    }

    /**
     * Overwrites the view only when the list had no account for it, so values set in the loop
     * stay.
     */
    private void resetBalance(boolean isBindOutside, TextView textView) {
        if (!isBindOutside) {
            textView.setText("0");
        }
    }

    @Override
    public void onUserRoleSucc(User user) {
        if (user == null) {
            return;
        }
        if (!user.isRole("CELEBRITY")) { // 如果没有成为名人，则显示成为名人协议
            // Appends the current time as a query value, so the agreement URL differs on each
            // launch.
            CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(
                    getString(R.string.h5_managerbase) + "#/famousShow" + "?v=" + System.currentTimeMillis(),
                    "名人入驻协议"));
        } else {
            CommonNoHeadActivity.lanuch(mActivity, new StarManagerFragment());
        }
    }

    @Override
    public void onUserRoleFail(String msg) {
        onUserRoleSucc(currentUser);
    }

    @OnClick({R.id.iv_setting, R.id.tv_all_order, R.id.tv_wait_pay, R.id.tv_wait_sent,
            R.id.tv_wait_receive, R.id.tv_wart_comment, R.id.tv_market_complete,
            R.id.tv_wait_puzzle, R.id.tv_puzzle_order, R.id.tv_puzzle_receipt,
            R.id.tv_puzzle_wait_sent, R.id.tv_puzzle_wait_pay, R.id.tv_puzzle_complete,
            R.id.tv_celebrity, R.id.tv_center, R.id.iv_avatar, R.id.tv_name, R.id.tv_coupon,
            R.id.tv_coin, R.id.tv_help, R.id.ll_integral, R.id.ll_balance, R.id.ll_time,
            R.id.ll_red_package, R.id.cl_invite})
    public void onClick(View v) {
        // Settings and help open for anyone; every other target first sends a logged-out user to
        // the login screen and stops.
        if (!(v.getId() == R.id.iv_setting || v.getId() == R.id.tv_help)) {
            if (!App.getInstance().isLogin()) {
                LoginActivity.lanuch(mActivity);
                return;
            }
        }
        switch (v.getId()) {
            case R.id.iv_setting:
                CommonActivity.lanuch(mActivity, SettingFragment.newInstance());
                break;
            case R.id.tv_all_order: // 全部
                // The regular order list opens on tab index 0 to 5, one per order-status entry.
                CommonActivity.lanuch(mActivity, MyOrderFragment.newInstance(0));
                break;
            case R.id.tv_wait_pay:
                CommonActivity.lanuch(mActivity, MyOrderFragment.newInstance(1));
                break;
            case R.id.tv_wait_sent:
                CommonActivity.lanuch(mActivity, MyOrderFragment.newInstance(2));
                break;
            case R.id.tv_wait_receive:
                CommonActivity.lanuch(mActivity, MyOrderFragment.newInstance(3));
                break;
            case R.id.tv_wart_comment:
                CommonActivity.lanuch(mActivity, MyOrderFragment.newInstance(4));
                break;
            case R.id.tv_market_complete:
                CommonActivity.lanuch(mActivity, MyOrderFragment.newInstance(5));
                break;
            case R.id.tv_wait_puzzle: // 拼单待成团
                // The group-buy order list uses the indexes 0, 1, 2, 6, 7 and 8, which are not in
                // order of the entries.
                CommonActivity.lanuch(mActivity, PuzzleOrderListFragment.newInstance(1));
                break;
            case R.id.tv_puzzle_order: // 全部
                CommonActivity.lanuch(mActivity, PuzzleOrderListFragment.newInstance(0));
                break;
            case R.id.tv_puzzle_receipt:
                CommonActivity.lanuch(mActivity, PuzzleOrderListFragment.newInstance(7));
                break;
            case R.id.tv_puzzle_wait_sent: // 待发货
                CommonActivity.lanuch(mActivity, PuzzleOrderListFragment.newInstance(6));
                break;
            case R.id.tv_puzzle_wait_pay: // 待支付
                CommonActivity.lanuch(mActivity, PuzzleOrderListFragment.newInstance(2));
                break;
            case R.id.tv_puzzle_complete:
                CommonActivity.lanuch(mActivity, PuzzleOrderListFragment.newInstance(8));
                break;
            case R.id.tv_celebrity: // 成为名人
                // 获取名人角色信息，按 onUserRoleSucc 来处理
                mPresenter.checkoutUserRole();
                break;
            case R.id.tv_center: // 成为运营中心
                operationCenterProcess.in();
                break;
            // The avatar, name and coin line all open the same profile screen.
            case R.id.iv_avatar:
            case R.id.tv_name:
            case R.id.tv_coin:
                CommonActivity.lanuch(mActivity, MyInfoFragment.newInstance());
                break;
            case R.id.tv_coupon: // 领券中心
                CommonActivity.lanuch(mActivity, CouponFragment.newInstance());
                break;
            case R.id.ll_integral:
                CommonActivity.lanuch(mActivity, ScoreAreaFragment.newInstance());
                break;
            case R.id.ll_balance:
                CommonActivity.lanuch(mActivity, BalanceWithdrawFragment.newInstance());
                break;
            case R.id.tv_help:
                CommonActivity.lanuch(mActivity, HelpFragment.newInstance());
                break;
            case R.id.ll_red_package:
               // Uses the activity without a header bar, like the celebrity manager screen.
               CommonNoHeadActivity.lanuch(mActivity, RedpackageFragment.newInstance());
                break;
            case R.id.ll_time:
                CommonActivity.lanuch(mActivity, CelebrityTimeFragment.newInstance());
                break;
            case R.id.cl_invite:
                CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(
                        getString(R.string.h5_base) + "invitation.html" + "?v=" + System.currentTimeMillis(), "邀请好友"));
                break;
            default:
                break;
        }
    }

    @Override
    public void fail(String message) {

    }

    @Override
    public void succ() {

    }
}
