/*
 * Declares a payment screen's two sides: a view with callbacks for a purchase response and for an
 * account-balance list or its failure, and a Persenter whose buy takes address, order, transaction
 * number, type and product models.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.Account;

import java.util.List;

//付款
public interface PayOrderByAmountContact {

    interface View extends IView {

        void buySucc(SyncOrderPayResp resp);

        void getAccountBalanceSucc(List<Account> lst);

        void getAccountBalanceFail();

    }

    interface Persenter {

        void buy(String addressId,String orderId, String transNo, int type, List<MakeOrderPrdModel> orderPrdModels);

    }

}
