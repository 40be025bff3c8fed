/*
 * Declares the view and presenter sides of placing an order once a spec is chosen. The presenter
 * takes a PlaceOrderRequest for order or preOrder. The view hears back through a success callback,
 * overloaded for normal and group-buy orders, or through a failure message.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;

public interface ChooseSpecContact {

    interface View {

        void orderSucc(OrderModel orderModel);

        void orderSucc(PuzzleOrderModel orderModel);

        void orderFail(String msg);
    }

    interface Presenter {

        void order(PlaceOrderRequest req);

        void preOrder(PlaceOrderRequest req);
    }

}
