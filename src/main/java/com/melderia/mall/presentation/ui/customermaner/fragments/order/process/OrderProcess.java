/*
 * Loads an order by id through the injected OrderDetailUseCase, then opens the matching detail
 * fragment in a CommonActivity. The subscriber's callbacks drive the loading state and the error
 * display of the IView passed in. Each process call starts its own request; apart from the use
 * case, nothing is kept between calls.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order.process;

import android.app.Activity;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 商家订单路由：取订单详情，待发货的打开发货详情，其余打开订单详情
 */
public class OrderProcess {

    @Inject
    OrderDetailUseCase mOrderDetailUseCase;

    @Inject
    public OrderProcess() {
    }

    /**
     * The activity and view are captured by the callbacks and stay referenced until the request
     * finishes.
     */
    public void process(final Activity activity, final IView view, String orderId) {
        mOrderDetailUseCase.execute(orderId, new NeedLoginBaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Loading is shown when the subscription starts and hidden in both the error and
                // the result callback, so either way it is cleared.
                view.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                view.hideLoading();
                // An error that reaches this callback is shown as text on the view, and no screen
                // opens.
                view.showError(ExceptionUtils.processException(e));
            }

            @Override
            public void onNext(OrderModel order) {
                super.onNext(order);
                view.hideLoading();
                // Only WaitSend leads to the ship-order screen. Every other status opens the plain
                // detail fragment.
                if (order.getStatus() == Define.OrderStatus.WaitSend) {
                    CommonActivity.lanuch(activity, WaitSendOrderDetailFragment.newInstance(order));
                } else {
                    CommonActivity.lanuch(activity, OrderDetailFragment.newInstance(order));
                }
            }
        });
    }
}
