/*
 * The presenter loads the account list and checks the user's role. The view gets the accounts, or
 * the user on a role success, or a failure message.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.User;

import java.util.List;

public interface MeContract {

    interface View {
        void getAccountSucc(List<Account> data);

        void onUserRoleSucc(User user);

        void onUserRoleFail(String msg);
    }

    interface Presenter {
        void getAccountInfo();

        void checkoutUserRole();
    }
}
