/*
 * Pairs a view told whether the user info request succeeded with a presenter that starts it.
 */
package com.melderia.mall.presentation.ui.common.contracts;

public interface UserInfoContract {

    interface View {
        void succ();

        void fail(String msg);
    }

    interface Presenter {
        void info();
    }
}
