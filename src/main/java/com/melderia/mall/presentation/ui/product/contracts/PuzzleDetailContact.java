/*
 * Contract for the group-buy detail screen. The presenter holds a puzzle code, loads the detail
 * and places orders, and the view receives the detail, a refresh-done signal and either order
 * result or a failure message.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;

//拼团详情：参团下单
public interface PuzzleDetailContact {

    interface View extends IView {

        void getDetailSucc(PuzzlePrdModel puzzlePrdModel);

        void refreshComplete();

        /**
         * orderSucc is overloaded: one version takes a plain OrderModel and the other a
         * PuzzleOrderModel, so callers choose by argument type.
         */
        void orderSucc(OrderModel orderModel);

        void orderSucc(PuzzleOrderModel puzzleOrderModel);

        void orderFail(String msg);
    }

    interface Presenter {

        /**
         * getDetail takes no code, so within this contract setPuzzleCode is the only way to supply
         * which group buy to load.
         */
        void setPuzzleCode(String puzzleCode);

        void getDetail();

        void order(PlaceOrderRequest req);

        void preOrder(PlaceOrderRequest req);
    }
}
