/*
 * Splits paying an order from a credit account into two presenter requests, one loading the
 * account's credit info and one placing the purchase. Each request is answered by its own view
 * callback.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.Account;

import java.util.List;

//信用账户付款
public interface PayOrderByCreditContact {

    interface View extends IView {

        void buySucc(PayOrderResp resp);

        void accountCreditInfo(Account creditAccount);
    }

    interface Presenter {

        void queryAccountCreditInfo();

        void buy(String orderId, String addressId, String receiveDesc, List<MakeOrderPrdModel> orderPrdModels);
    }
}
