/*
 * Drives a withdrawal screen. On start it loads the account and the withdrawal product
 * configuration. It binds a WeChat or Alipay account by turning a third-party authorization code
 * into a server auth request, and it submits withdrawals. Every network call goes through a use
 * case's execute with a NeedLoginBaseSubscriber, whose callbacks report to mView only while
 * isAttach() is true. Both binding paths end in checkAuth, which reloads the user through the
 * inherited info() on success, and a successful withdrawal calls getAccountInfo again.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;

import com.melderia.library.base.IView;
import com.melderia.library.utils.DataConvert;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.AuthReq;
import com.melderia.mall.domain.entity.user.req.DepositProductReq;
import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.AliAuthCodeResp;
import com.melderia.mall.domain.entity.user.resp.AuthResp;
import com.melderia.mall.domain.entity.user.resp.DepositProductResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.WithdrawResp;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAuthCodeUseCase;
import com.melderia.mall.domain.interactor.user.GetDepsoitiConfigUseCase;
import com.melderia.mall.domain.interactor.user.UserAuthUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.me.contracts.WithdrawalContract;
import com.melderia.mall.wxapi.WXEntryActivity;
import com.melderia.network.utils.ExceptionUtils;

import java.net.URLEncoder;
import java.util.List;

import javax.inject.Inject;

import sdrn.common.weixin.WeiXinAPI;
import snrd.common.alibaba.AlibabaAPI;

/**
 * Withdrawal of the 名秒 balance to WeChat, Alipay or a card: the balance, the withdrawal
 * products with their limits, the WeChat/Alipay account binding and the withdrawal itself.
 */
public class WithdrawalPresenter<V extends IView & WithdrawalContract.View & UserInfoContract.View>
        extends UserInfoPresenter<V> implements WithdrawalContract.Presenter {

    @Inject
    GetAccountUseCase getAccountUseCase;
    @Inject
    UserAuthUseCase mUserAuthUseCase;
    @Inject
    GetAliAuthCodeUseCase mGetAliAuthCodeUseCase;
    @Inject
    WithDrawUseCase mWithDrawUseCase;
    @Inject
    GetDepsoitiConfigUseCase getDepsoitiConfigUseCase;
    /**
     * Used both to post callbacks onto the UI thread with runOnUiThread and as the host passed to
     * AlibabaAPI.auth.
     */
    @Inject
    Activity mActivity;
    @Inject
    User current;

    @Inject
    WithdrawalPresenter() {
    }

    @Override
    public void onStart() {
        // The superclass start runs first. The two loads are then started independently, so their
        // results can reach the view in either order.
        super.onStart();
        getAccountInfo();
        getDepositConfig();
    }

    @Override
    public void getAccountInfo() {
        // The numeric argument goes to the use case unchanged. No loading indicator is shown for
        // this load, so a failure appears only through showError.
        getAccountUseCase.execute(1073741824, new NeedLoginBaseSubscriber<Account>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                // The view can detach while the request is in flight, so each callback checks
                // isAttach before touching mView.
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Account account) {
                if (isAttach()) {
                    mView.getAccountSucc(account);
                }
            }
        });
    }

    @Override
    public void getDepositConfig() {
        // A new, empty DepositProductReq is sent on every call, and the whole list is passed to
        // the view without being filtered.
        getDepsoitiConfigUseCase.execute(new DepositProductReq(), new NeedLoginBaseSubscriber<List<DepositProductResp>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<DepositProductResp> configs) {
                if (isAttach()) {
                    mView.getDepositConfigSucc(configs);
                }
            }
        });
    }

    @Override
    public void wxAuth() {
        // The WeChat app id is read from string resources each time, and WXEntryActivity is the
        // class handed to the SDK's auth call.
        WeiXinAPI.getInstance(mContext, mContext.getResources().getString(R.string.wxappid)).auth(WXEntryActivity.class, (status, data) -> {
            // Only status 1 continues, and its data is turned into a string code and posted to the
            // UI thread before checkAuth with type 3. Any other status is dropped without telling
            // the view.
            if (status == 1) {
                mActivity.runOnUiThread(() -> checkAuth(data.toString(), 3));
            }
        });
    }

    @Override
    public void aliAuth() {
        // The loading indicator shown in onStart stays up across the Alipay step. It is hidden on
        // an error here, on a status other than 1 from AlibabaAPI, or later inside checkAuth.
        mGetAliAuthCodeUseCase.execute(new NeedLoginBaseSubscriber<AliAuthCodeResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(AliAuthCodeResp codeResp) {
                if (isAttach()) {
                    // The signature is URL-encoded in place before DataConvert turns the whole
                    // response object into a string for AlibabaAPI.auth.
                    codeResp.setSign(URLEncoder.encode(codeResp.getSign()));
                    AlibabaAPI.auth(mActivity, DataConvert.formStringFromObject(codeResp), (status, data) -> mActivity.runOnUiThread(() -> {
                        // Status 1 passes the returned data as a code to checkAuth with type 5.
                        // Any other status hides the loading indicator, but only if the view is
                        // still attached.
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

    /**
     * Shared final step of both binding paths: it sends the code and the caller's type (3 from
     * wxAuth, 5 from aliAuth) in an AuthReq and shows loading again in its own onStart.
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
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(AuthResp authResp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showSucc("授权成功");
                    // info() comes from UserInfoPresenter and reloads user information after the
                    // success message has been shown.
                    info();
                }
            }
        });
    }

    @Override
    public void withdraw(WithdrawReq req) {
        mWithDrawUseCase.execute(req, new NeedLoginBaseSubscriber<WithdrawResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(WithdrawResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.withdrawSucc(resp);
                }
                // This call sits outside the isAttach check, so the account reload starts even
                // after the view has detached. Its own callbacks still check attachment before
                // updating anything.
                getAccountInfo();
            }
        });
    }
}
