/*
 * Presenter for the personal-info screen. It binds third-party accounts through WeiXinAPI or
 * AlibabaAPI, and it queries real-name and location data for the view. Both binding flows end in
 * checkAuth, which sends the code returned by the SDK to mUserAuthUseCase together with a type
 * number. The WeiXinAPI flow passes 3 and the AlibabaAPI flow passes 5. The AlibabaAPI flow first
 * fetches a signed authorization response from the server, turns it into a string, and reaches
 * checkAuth only from the SDK callback. SDK callbacks are moved to the UI thread through
 * mActivity, and view calls are guarded by isAttach().
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;
import android.util.Log;

import com.melderia.library.base.IView;
import com.melderia.library.utils.DataConvert;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.LocationModel;
import com.melderia.mall.domain.entity.user.req.AuthReq;
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp;
import com.melderia.mall.domain.entity.user.resp.AliAuthCodeResp;
import com.melderia.mall.domain.entity.user.resp.AuthResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.GetAliAuthCodeUseCase;
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase;
import com.melderia.mall.domain.interactor.user.UpdateUserInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserAuthUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserLocationUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.contracts.MyInfoContract;
import com.melderia.mall.wxapi.WXEntryActivity;
import com.melderia.network.utils.ExceptionUtils;

import java.net.URLEncoder;

import javax.inject.Inject;

import sdrn.common.weixin.WeiXinAPI;

import snrd.common.alibaba.AlibabaAPI;

public class MyInfoPresenter<V extends IView & MyInfoContract.View & UserInfoContract.View> extends UpdateUserInfoPresenter<V> implements MyInfoContract.Presenter {

    @Inject
    UserInfoUseCase mUserInfoUseCase;
    @Inject
    UserAuthUseCase mUserAuthUseCase;
    @Inject
    Activity mActivity;
    @Inject
    User current;
    @Inject
    GetAliAuthCodeUseCase mGetAliAuthCodeUseCase;
    @Inject
    UpdateUserInfoUseCase updateUserInfoUseCase;
    @Inject
    GetRealNameInfoUseCase getRealNameInfoUseCase;
    @Inject
    UserLocationUseCase mUserLocationUseCase;

    @Inject
    MyInfoPresenter() {

    }

    @Override
    public void wxAuth() {
        // The app id comes from the wxappid string resource. Only a callback status of 1 goes on,
        // passing the returned data as the code with type 3.
        WeiXinAPI.getInstance(mContext, mContext.getResources().getString(R.string.wxappid)).auth(WXEntryActivity.class, (status, data) -> {
            if (status == 1) {
                mActivity.runOnUiThread(() -> checkAuth(data.toString(), 3));
            }
        });
    }

    /**
     * Shows loading on start and hides it on both success and failure. After the success message,
     * a check status of 4 also calls the inherited info().
     */
    private void checkAuth(String code, int type) {
        mUserAuthUseCase.execute(new AuthReq(code, type), new NeedLoginBaseSubscriber<AuthResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable throwable) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(throwable));
                }
            }

            @Override
            public void onNext(AuthResp authResp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showSucc("授权成功");
                    if (authResp.getCheckStatus() == 4) {
                        info();
                    }
                }
            }
        });
    }

    @Override
    public void aliAuth() {
        // The loading shown here stays up while the SDK runs. It is hidden later in checkAuth, or
        // when the SDK reports a status other than 1.
        mGetAliAuthCodeUseCase.execute(new NeedLoginBaseSubscriber<AliAuthCodeResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable throwable) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(throwable));
                }
            }

            @Override
            public void onNext(AliAuthCodeResp codeResp) {
                if (isAttach()) {
                    // The sign is URL-encoded before the whole response is turned into the string
                    // passed to AlibabaAPI.
                    codeResp.setSign(URLEncoder.encode(codeResp.getSign()));
                    String authStr = DataConvert.formStringFromObject(codeResp);
                    Log.e("authstr", authStr);
                    // The SDK result is posted through runOnUiThread. Status 1 forwards the
                    // returned data to checkAuth with type 5, and any other status only hides the
                    // loading indicator.
                    AlibabaAPI.auth(mActivity, authStr, (status, data) -> mActivity.runOnUiThread(() -> {
                        if (status == 1) {
                            checkAuth(data.toString(), 5);
                        } else if (isAttach()) {
                            mView.hideLoading();
                        }
                    }));
                }
            }
        });
    }

    @Override
    public void queryRealNameInfo() {
        // This request has no onStart override, so no loading is shown, yet the error path still
        // calls hideLoading.
        getRealNameInfoUseCase.execute(new NeedLoginBaseSubscriber<RealNameInfoResp>() {
            @Override
            protected void onNeedProcessError(Throwable throwable) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(throwable));
                }
            }

            @Override
            public void onNext(RealNameInfoResp realNameInfoResp) {
                if (isAttach()) {
                    mView.realNameInfo(realNameInfoResp);
                }
            }
        });
    }

    @Override
    public void queryLocationInfo() {
        // Follows the same pattern as queryRealNameInfo, passing the LocationModel to
        // locationInfo.
        mUserLocationUseCase.execute(new NeedLoginBaseSubscriber<LocationModel>() {
            @Override
            protected void onNeedProcessError(Throwable throwable) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(throwable));
                }
            }

            @Override
            public void onNext(LocationModel locationModel) {
                if (isAttach()) {
                    mView.locationInfo(locationModel);
                }
            }
        });
    }
}
