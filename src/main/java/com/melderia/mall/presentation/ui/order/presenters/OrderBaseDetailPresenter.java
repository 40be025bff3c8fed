/*
 * Loads a single order and hands it to the attached view, while the order actions come from
 * OrderOperatePresenter. getOrderDetail runs the injected OrderDetailUseCase with the order id and
 * reacts through a NeedLoginBaseSubscriber: loading is shown when the call starts and hidden on
 * either success or failure. Every view call is guarded by isAttach(), so a result that arrives
 * after the view has detached is dropped.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 订单详情：加载订单，删除、确认收货等操作由父类完成
 */
public class OrderBaseDetailPresenter<V extends IView> extends OrderOperatePresenter<V> implements OrderBaseDetailContract.Presenter {

    /**
     * Set by injection after construction; getOrderDetail calls it with no null check, so the
     * presenter must be injected first.
     */
    @Inject
    OrderDetailUseCase mOrderDetailUseCase;

    @Inject
    public OrderBaseDetailPresenter() {
    }

    @Override
    public void getOrderDetail(String orderId) {
        mOrderDetailUseCase.execute(orderId, new NeedLoginBaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Only shown when a view is attached; the matching hide happens in
                // onNeedProcessError or onNext.
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The Throwable is turned into a displayable message by ExceptionUtils before
                    // the view sees it.
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(OrderModel model) {
                super.onNext(model);
                if (isAttach()) {
                    mView.hideLoading();
                    // Only views that implement OrderBaseDetailContract.View receive the order;
                    // any other IView just has its loading hidden.
                    if (mView instanceof OrderBaseDetailContract.View) {
                        ((OrderBaseDetailContract.View) mView).getOrderDetailSucc(model);
                    }
                }
            }
        });
    }
}
