/*
 * The withdrawal presenter loads account info and deposit configs, runs wxAuth or aliAuth, and
 * submits a withdraw request. The view gets the account, the deposit product configs and the
 * withdraw response.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.DepositProductResp;
import com.melderia.mall.domain.entity.user.resp.WithdrawResp;

import java.util.List;

public interface WithdrawalContract {

    interface View {
        void getAccountSucc(Account account);

        void getDepositConfigSucc(List<DepositProductResp> configs);

        void withdrawSucc(WithdrawResp resp);
    }

    interface Presenter {
        void getAccountInfo();

        void getDepositConfig();

        void wxAuth();

        void aliAuth();

        void withdraw(WithdrawReq req);
    }
}
