package com.melderia.mall.presentation.ui.login.contracts;

import androidx.annotation.NonNull;

import com.melderia.library.base.IView;

/**
 * Phone plus SMS-code login: the view hears how the code request and the login went.
 */
public interface LoginContact {

    interface View extends IView {
        void getCodeSucc();

        void getCodeFail(String errorText);

        void loginSucc();

        void loginFail(String errorText);
    }

    interface Persenter {

        void getVerfyCode(@NonNull String phone);

        void login(String phone, String code);
    }
}
