/*
 * Runs the two steps of a password reset: getVerfyCode requests an SMS code for a phone, and set
 * sends the phone, code and new password together. Each method builds a request object, runs it
 * through its use case, and reacts in a BaseSubscriber. That subscriber shows the loading
 * indicator on start and hides it on a result or an error. The view is touched only after
 * isAttach() confirms it is still attached, so responses that arrive after detach leave it alone.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import androidx.annotation.NonNull;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.sms.SmsReq;
import com.melderia.mall.domain.entity.user.req.ReSetPwdReq;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.user.ReSetPwdUseCase;
import com.melderia.mall.presentation.ui.login.contracts.ForgetPwdContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Sends the SMS code and resets the password with it.
 */
public class ForgetPwdPresenter<V extends IView & ForgetPwdContract.View> extends BasePresenter<V>
        implements ForgetPwdContract.Presenter {

    @Inject
    ReSetPwdUseCase mSetPwdUseCase;
    @Inject
    SmsUseCase smsUseCase;

    /**
     * Empty because both use cases arrive by field injection after construction, so neither can be
     * used here.
     */
    @Inject
    public ForgetPwdPresenter() {
    }

    @Override
    public void getVerfyCode(@NonNull String phone) {
        SmsReq req = new SmsReq();
        req.setPhone(phone);
        smsUseCase.execute(req, new BaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Boolean result) {
                super.onNext(result);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getCodeSucc();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (isAttach()) {
                    mView.hideLoading();
                    // A failed code request goes to the dedicated getCodeFail callback, as the
                    // text built by ExceptionUtils.
                    mView.getCodeFail(ExceptionUtils.processException(t));
                }
            }
        });
    }

    @Override
    public void set(String phone, String code, String pwd) {
        ReSetPwdReq req = new ReSetPwdReq();
        req.setPhone(phone);
        req.setCode(code);
        req.setNewPassword(pwd);
        mSetPwdUseCase.execute(req, new BaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Boolean result) {
                super.onNext(result);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.setSucc();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (isAttach()) {
                    mView.hideLoading();
                    // Unlike the code request, a failed reset is shown through the generic
                    // showError from IView, because the contract has no failure callback specific
                    // to resetting.
                    mView.showError(ExceptionUtils.processException(t));
                }
            }
        });
    }
}
