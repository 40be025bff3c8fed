package com.melderia.mall.presentation.ui.lanuch.contracts;

import com.melderia.library.base.IView;

/**
 * The launcher either goes to the login screen or, after the stored login is checked, home.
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
