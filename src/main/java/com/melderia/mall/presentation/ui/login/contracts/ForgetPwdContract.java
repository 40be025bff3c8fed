/*
 * getVerfyCode answers through getCodeSucc or getCodeFail, and set answers through setSucc.
 * Loading and error callbacks come from IView.
 */
package com.melderia.mall.presentation.ui.login.contracts;

import androidx.annotation.NonNull;

import com.melderia.library.base.IView;

/**
 * Resetting a forgotten password with an SMS code.
 */
public interface ForgetPwdContract {

    interface View extends IView {
        void getCodeSucc();

        void getCodeFail(String msg);

        void setSucc();
    }

    interface Presenter {
        void getVerfyCode(@NonNull String phone);

        void set(String phone, String code, String pwd);
    }
}
