package com.melderia.mall.presentation.ui.lanuch.contracts;

import com.melderia.library.base.IView;

/**
 * The launcher checks the stored login, then goes home, logged in or out. goLogin opens the login
 * screen in place of the launcher.
 */
public interface LanuchContract {

    interface View extends IView {
        void goLogin();

        void goHome();
    }

    interface Presenter {
        void autoLogin();
    }
}
