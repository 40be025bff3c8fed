/*
 * Pairs the login screen's view callbacks with the presenter requests that trigger them. Each
 * request for a code or a login is answered by the matching success or failure callback, and each
 * failure carries a message text.
 */
package com.melderia.mall.presentation.ui.login.contracts;

import androidx.annotation.NonNull;

import com.melderia.library.base.IView;

public interface LoginContactNew {

    interface View extends IView {
        //获取验证码成功回调
        void getCodeSucc();

        //获取验证码失败回调
        void getCodeFail(String errorText);

        //登陆成功回调
        void loginSucc();

        //登陆失败回调
        void loginFail(String errorText);
    }

    interface Persenter {

        //获取验证码
        void getVerfyCode(@NonNull String phone);

        //密码登陆
        void loginPwd(String phone, String password);

        //验证码登陆
        void loginCode(String phone, String code);

    }

}
