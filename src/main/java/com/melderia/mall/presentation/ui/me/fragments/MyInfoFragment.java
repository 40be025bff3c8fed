/*
 * Shows the profile held in the injected User and keeps it current from three RxBus streams. A new
 * User re-renders everything, a RealNameAuthReq triggers a fresh real-name query, and an image
 * batch tagged as the avatar becomes a profile update. Real-name and location data arrive through
 * the realNameInfo and locationInfo callbacks after initView starts both queries, and succ
 * re-renders after an update. onClick dispatches row taps by view id to pickers, editors, a dialog
 * or the account-linking flows.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.user.LocationModel;
import com.melderia.mall.domain.entity.user.req.RealNameAuthReq;
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp;
import com.melderia.mall.domain.entity.user.resp.DigitAccount;
import com.melderia.mall.domain.entity.user.resp.Role;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment;
import com.melderia.mall.presentation.ui.me.contracts.MyInfoContract;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;
import com.melderia.mall.presentation.utils.ImageUtil;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import javax.inject.Inject;

/**
 * The user's profile: avatar, nickname, real-name data, trading account, location and the linked
 * WeChat and Alipay accounts.
 */
public class MyInfoFragment extends MmBaseFragment<MyInfoPresenter<MyInfoFragment>>
        implements MyInfoContract.View, UserInfoContract.View {

    /**
     * Upload source tag of the avatar picker, so only its batches change the avatar.
     */
    private static final int PHOTO_SOURCE_HEADER = 1;

    /**
     * setUserData and the presenter callbacks write to these views, so they must be assigned
     * before initView runs.
     */
    WebImageView mHeader;
    TextView mPhone;
    TextView mWxName;
    TextView mAliName;
    TextView nameTv;
    TextView realNameTipTv;
    View realNameInfoLLy;
    TextView realNameTv;
    TextView idsCardTv;
    TextView cardNumberTv;
    TextView dealAccountNumber;
    TextView mLocation;
    TextView tvCertification;

    /**
     * Replaced whenever a User is posted on RxBus, so later renders and the linked-account checks
     * use the newest copy.
     */
    @Inject
    User mCurrentUser;

    public static MyInfoFragment newInstance() {
        Bundle bundle = new Bundle();
        MyInfoFragment fragment = new MyInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_my_info;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("个人信息");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Local data is rendered before the two remote queries start, so the screen is filled even
        // if they fail.
        setUserData();
        mPresenter.queryRealNameInfo();
        mPresenter.queryLocationInfo();
    }

    @Override
    protected void setListener() {
        super.setListener();
        getDisposable().add(RxBus.getDefault().toFlowable(User.class).subscribe(user -> {
            mCurrentUser = user;
            setUserData();
        }));
        getDisposable().add(RxBus.getDefault().toFlowable(RealNameAuthReq.class)
                .subscribe(req -> mPresenter.queryRealNameInfo()));
        getDisposable().add(RxBus.getDefault().toFlowable(UploadPresenter.MediaFileModelBatch.class).subscribe(batch -> {
            // Batches with another tag, such as 3 from the show-picture editor, and empty batches
            // are ignored.
            if (batch.getPhotoSource() != PHOTO_SOURCE_HEADER || batch.isEmpty()) {
                return;
            }
            // Only one image was requested, so the first entry is the new avatar.
            MediaFileModel header = batch.get(0);
            // A fresh UserInfo goes to the presenter instead of mCurrentUser's own. When current
            // info exists, it is first passed through BeanUtils.beanCopy with the fresh object.
            UserInfo info = new UserInfo();
            if (mCurrentUser.getUserInfo() != null) {
                BeanUtils.beanCopy(mCurrentUser.getUserInfo(), info);
            }
            info.setHeaderImg(header);
            mPresenter.update(info);
        }));
    }

    private void setUserData() {
        UserInfo info = mCurrentUser.getUserInfo();
        if (info != null) {
            mHeader.setImageUrl(info.getHeaderImgUrl());
            nameTv.setText(info.getUserName());
            mPhone.setText(info.getPhone());
        }
        // An empty or null account number is replaced by a fixed prompt text.
        boolean hasAccount = !TextUtils.isEmpty(mCurrentUser.getDangDaiAccountNumber());
        dealAccountNumber.setText(hasAccount ? mCurrentUser.getDangDaiAccountNumber() : "去开户");
        // Company status 0 selects one label; every other value shows the other.
        tvCertification.setText(mCurrentUser.getCompanyStatus() == 0 ? "未认证" : "已提交");
        mWxName.setText(hasDigitAccount(3) ? "已绑定" : "未绑定");
        mAliName.setText(hasDigitAccount(5) ? "已绑定" : "未绑定");
    }

    /**
     * Linked third-party accounts use the authorization types: 3 WeChat, 5 Alipay.
     */
    private boolean hasDigitAccount(int type) {
        if (mCurrentUser.getDigitAccount() == null) {
            return false;
        }
        for (DigitAccount account : mCurrentUser.getDigitAccount()) {
            // Null entries are skipped, and the first account of the requested type ends the
            // search.
            if (account != null && account.getAccountType() == type) {
                return true;
            }
        }
        return false;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.header:
                // Limited to one image and tagged PHOTO_SOURCE_HEADER, matching the filter in
                // setListener.
                UploadFileActivity.lanuch(getContext(), new UploadFileActivity.UploadFileParam(
                        ImageUtil.ofImageWithoutGif(), 1, null, true), PHOTO_SOURCE_HEADER);
                break;
            case R.id.nameTv:
                CommonActivity.lanuch(mActivity, ModifyNickNameFragment.Companion.newInstance());
                break;
            case R.id.location:
                CommonActivity.lanuch(mActivity, SeLocationFragment.newInstance(SeLocationFragment.FROM_USER_INFO));
                break;
            case R.id.realNameTipTv:
                FragmentUtils.showDialog(getChildFragmentManager(), new RealNameDialog());
                break;
            case R.id.tv_certification:
                CommonActivity.lanuch(mActivity, CompanyQuaListFragment.newInstance());
                break;
            case R.id.wxLay:
                // Linking starts only when no account of that type exists, so a tap on an already
                // linked row does nothing.
                if (!hasDigitAccount(3)) {
                    mPresenter.wxAuth();
                }
                break;
            case R.id.aliLay:
                if (!hasDigitAccount(5)) {
                    mPresenter.aliAuth();
                }
                break;
            default:
                break;
        }
    }

    public void onDealAcountNumberClick() {
        // Users who already hold ROLE_DANGDAIJDEAL are not sent to the account-opening screen.
        if (!mCurrentUser.isRole(Role.RoleCode.ROLE_DANGDAIJDEAL)) {
            CommonActivity.lanuch(mActivity, OpenTransAccountFragment.newInstance(true));
        }
    }

    @Override
    public void realNameInfo(RealNameInfoResp resp) {
        // Real-name data counts as present only when the response and its name are non-empty;
        // exactly one of the detail block and the tip is then shown.
        boolean hasRealName = resp != null && !TextUtils.isEmpty(resp.getRealName());
        realNameInfoLLy.setVisibility(hasRealName ? View.VISIBLE : View.GONE);
        realNameTipTv.setVisibility(hasRealName ? View.GONE : View.VISIBLE);
        if (hasRealName) {
            realNameTv.setText(resp.getRealName());
            idsCardTv.setText(resp.getIdCard());
        }
    }

    @Override
    public void locationInfo(LocationModel model) {
        // A location without latitude is treated as unset and leaves the current text in place.
        if (model == null || model.getLatitude() == null) {
            return;
        }
        // A non-empty address wins. Otherwise province, city and area are joined without
        // separators, so A, B and C give ABC.
        mLocation.setText(TextUtils.isEmpty(model.getAddress())
                ? model.getProv() + model.getCity() + model.getArea() : model.getAddress());
    }

    @Override
    public void succ() {
        // Re-renders from mCurrentUser as it stands; this class replaces that field only when a
        // User arrives on RxBus.
        setUserData();
    }

    @Override
    public void fail(String msg) {
        showError(msg);
    }
}
