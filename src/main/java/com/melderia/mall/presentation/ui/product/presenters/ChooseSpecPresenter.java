/*
 * Sends order requests for a spec-selection view and reports back through it. order runs the
 * place-order use case and preOrder runs the puzzle-order use case, both with the same request
 * type. Both show loading when the subscription starts, then call orderSucc or orderFail and hide
 * loading. Every view call is guarded by isAttach, so a result arriving after the view detaches is
 * dropped.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ChooseSpecContact;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class ChooseSpecPresenter<V extends IView & ChooseSpecContact.View> extends BasePresenter<V> implements ChooseSpecContact.Presenter {
    @Inject
    PlaceOrderUseCase placeOrderUserCase;
    @Inject
    PuzzleOrderUseCase puzzleOrderUseCase;

    @Inject
    ChooseSpecPresenter() {

    }


    @Override
    public void order(PlaceOrderRequest req) {
        // super.onError runs before the view is told, so the base subscriber's own handling is
        // kept. The throwable goes through ExceptionUtils.processException before it reaches
        // orderFail.
        placeOrderUserCase.execute(req, new BaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                // The check is needed because the subscription can start while no view is
                // attached, and mView would then be unusable.
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            public void onNext(OrderModel orderModel) {
                if (isAttach()) {
                    mView.orderSucc(orderModel);
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.orderFail(ExceptionUtils.processException(e));
                    mView.hideLoading();
                }
            }
        });
    }

    @Override
    public void preOrder(PlaceOrderRequest req) {
        // The view gets the resulting PuzzleOrderModel through the same orderSucc and orderFail
        // callbacks that order uses.
        puzzleOrderUseCase.execute(req, new BaseSubscriber<PuzzleOrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            public void onNext(PuzzleOrderModel orderModel) {
                if (isAttach()) {
                    mView.orderSucc(orderModel);
                    mView.hideLoading();
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.orderFail(ExceptionUtils.processException(e));
                    mView.hideLoading();
                }
            }

        });
    }
}
