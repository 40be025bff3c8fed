/*
 * The bonus presenter loads account info and a spec price, places an order, and buys by order id
 * and product list. The view receives the account, the price, the order or a failure message, and
 * the purchase success.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.user.resp.Account;

import java.util.List;

public interface BonusContract {

    interface View {
        void getAccountSucc(Account account);

        void getSpecPriceSucc(Long price);

        void orderSucc(OrderModel model);

        void orderFail(String msg);

        void buySucc();
    }

    interface Presenter {
        void getAccountInfo();

        void getSpecPrice();

        void order(PlaceOrderRequest request);

        void buy(String orderId, List<MakeOrderPrdModel> list);
    }
}
