/*
 * The presenter loads the account balance and the red package configs, and exchanges one config.
 * The view takes the accounts, the configs, the exchanged config, and withdrawal success or
 * failure with a message.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp;

import java.util.List;

public interface RedpackageContract {

    interface View {
        void getAccountSucc(List<Account> account);

        void getRedPackageConfigSucc(List<RedPackageConfigResp> resps);

        void exchangeRedPackageSucc(RedPackageConfigResp model);

        void withdrawSucc();

        void withdrawFail(String msg);
    }

    interface Presenter {
        void getAccountBalance();

        void getRedPackageConfig();

        void exchangeRedPackage(RedPackageConfigResp model);
    }
}
