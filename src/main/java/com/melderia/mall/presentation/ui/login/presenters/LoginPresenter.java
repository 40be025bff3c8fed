/*
 * Drives the phone-and-SMS-code login screen. getVerfyCode asks for an SMS code and reports
 * success or failure to the view. login sends the phone, the code and the pending promoter code,
 * and when a token arrives it calls the inherited info() to continue with the user's details. Each
 * request shows a loading indicator when it starts and hides it on result, error, completion or
 * pause, and touches the view only while isAttach() is true.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.melderia.library.base.IView;
import com.melderia.mall.data.Constant;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.sms.SmsReq;
import com.melderia.mall.domain.interactor.login.LoginUserCase;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.login.contracts.LoginContact;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class LoginPresenter<V extends IView & LoginContact.View & UserInfoContract.View>
        extends UserInfoPresenter<V>
        implements LoginContact.Persenter {

    @Inject
    LoginUserCase mLoginUserCase;
    @Inject
    SmsUseCase smsUseCase;
    @Inject
    Activity mActivity;

    /**
     * The request objects are created once in the constructor and reused; each call overwrites
     * their fields before sending.
     */
    private SmsReq smsReq=null;
    private LoginReq loginReq=null;

    @Inject
    public LoginPresenter(){
        smsReq =new SmsReq();
        loginReq = new  LoginReq();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides a loading indicator that a request still in flight left showing when the screen
        // pauses.
        if(isAttach()){
            mView.hideLoading();
        }
    }

    @Override
    public void login(String phone, String code) {
        loginReq.setPhone(phone);
        loginReq.setCode(code);
        // The promoter code is read at call time from the shared Constant.PROMOCODE.
        loginReq.setPromoterCode(Constant.PROMOCODE);

        mLoginUserCase.execute(loginReq,new BaseSubscriber<Token>(){
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Token token) {
                if(isAttach()){
                    mView.hideLoading();
                    // info() is the inherited UserInfoPresenter step, reached only when a token
                    // arrives and the view is attached.
                    info();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if(isAttach()){
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(t));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    mView.hideLoading();
                }
                // The promoter code is cleared only on completion, even if the view is detached.
                // On error it stays set, so a retry sends it again.
                Constant.PROMOCODE ="";
            }
        });
    }

    @Override
    public void getVerfyCode(@NonNull String phone) {//请求验证码
        smsReq.setPhone(phone);

        smsUseCase.execute(smsReq, new BaseSubscriber<Boolean>(){
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if(isAttach()){
                    mView.hideLoading();
                    mView.getCodeSucc();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if(isAttach()){
                    mView.hideLoading();
                    mView.getCodeFail(ExceptionUtils.processException(t));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    mView.hideLoading();
                }
            }

        });

    }


}
