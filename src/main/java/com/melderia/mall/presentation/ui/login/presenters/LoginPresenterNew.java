/*
 * Drives a login screen with two routes: loginCode signs in with a phone number and a one-time SMS
 * code, and loginPwd signs in with an account and password. getVerfyCode requests the SMS code.
 * Both login routes send the pending promoter code through the same LoginUserCase and call the
 * inherited info() when a token arrives. The view is updated only while isAttach() holds, with
 * loading shown at the start of a request and hidden on every outcome and on pause. Unlike
 * LoginPresenter, this class turns on the inherited isLoginIm flag.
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
import com.melderia.mall.presentation.ui.login.contracts.LoginContactNew;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/************************************
 * loginCode 是一次性手机验证码
 * loginPwd  是账号和密码
 ************************************/
public class LoginPresenterNew<V extends IView & LoginContactNew.View & UserInfoContract.View>
        extends UserInfoPresenter<V>
        implements LoginContactNew.Persenter {

    @Inject
    LoginUserCase mLoginUserCase;
    @Inject
    SmsUseCase smsUseCase;
    @Inject
    Activity mActivity;

    private SmsReq smsReq=null;            //获取短信验证码req
    private LoginReq loginCodeReq=null;    //一次性短信验证码登录
    private LoginReq loginPwdReq=null;     //密码登录

    @Inject
    public LoginPresenterNew(){

        smsReq =new SmsReq();
        // Two separate LoginReq objects keep the routes apart. In this class the code request
        // never gets a grant type, and the password request never gets a phone or code.
        loginCodeReq = new  LoginReq();
        loginPwdReq = new  LoginReq();

        // The grant type is set once here and stays "password" for every loginPwd call, because
        // nothing else in the class changes it.
        loginPwdReq.setGrantType("password");

        // isLoginIm belongs to the base presenter; setting it in the constructor fixes it before
        // any login runs.
        isLoginIm = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides a loading indicator that an in-flight request left showing when the screen pauses.
        if(isAttach()){
            mView.hideLoading();
        }
    }

    @Override
    public void loginCode(String phone, String code) {
        loginCodeReq.setPhone(phone);
        loginCodeReq.setCode(code);
        // The promoter code comes from the shared Constant.PROMOCODE at call time.
        loginCodeReq.setPromoterCode(Constant.PROMOCODE);

        mLoginUserCase.execute(loginCodeReq,new BaseSubscriber<Token>(){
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
                    // info() runs only when a token arrives and the view is attached; with a
                    // detached view this presenter does not follow up the login.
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
                // The promoter code is cleared only on completion, even when the view is detached.
                // An error leaves it in place for the next attempt.
                Constant.PROMOCODE ="";
            }
        });
    }

    @Override
    public void loginPwd(String account, String password) {
        loginPwdReq.setAccount(account);
        loginPwdReq.setPassword(password);
        // Same promoter handling as loginCode: the code is read now, cleared in onComplete and
        // kept after an error.
        loginPwdReq.setPromoterCode(Constant.PROMOCODE);

        mLoginUserCase.execute(loginPwdReq,new BaseSubscriber<Token>(){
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
                Constant.PROMOCODE ="";
            }
        });
    }

    @Override
    public void getVerfyCode(@NonNull String phone) {//请求验证码
        // The shared smsReq is overwritten with the new phone number on each call.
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
                    // Failures are reported through getCodeFail, not through showError as the
                    // login routes do.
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
