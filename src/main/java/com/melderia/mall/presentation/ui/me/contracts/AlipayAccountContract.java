/*
 * getAccount answers through getAccountSucc with the stored Alipay account, and addAccount answers
 * through addAccountSucc.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.req.AddAliAccountReq;
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp;

public interface AlipayAccountContract {

    interface View {
        void getAccountSucc(AlipayAccountResp account);

        void addAccountSucc();
    }

    interface Presenter {
        void getAccount();

        void addAccount(AddAliAccountReq req);
    }
}
