/*
 * Loads account info for the score screen and passes it back through getAccountSucc.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.Account;

public interface MyScoreContract {

    interface View {
        void getAccountSucc(Account account);
    }

    interface Presenter {
        void getAccountInfo();
    }
}
