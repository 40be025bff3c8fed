/*
 * Adds three order actions on top of receipt confirmation: deleting an order, querying a sample's
 * audit status, and fetching the reason an order was rejected. Each action runs an injected use
 * case with a NeedLoginBaseSubscriber. Its onStart shows loading, its error path hides loading and
 * shows the processed message, and its success path hides loading and passes the result to the
 * view. The result reaches the view only when the view also implements OrderOperateContract.View.
 * Every view call is guarded by isAttach(), so callbacks that arrive after detach leave the view
 * alone.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.OrderOperateContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 删除订单，查询样品审核状态及驳回原因
 */
public class OrderOperatePresenter<V extends IView> extends OrderReceivePresenter<V> implements OrderOperateContract.Presenter {

    /**
     * Use case that deletes an order by id; injection must set it before delOrder is called.
     */
    @Inject
    DelUseCase delUseCase;
    @Inject
    OrderAuditStatusCase mOrderAuditStatusCase;
    @Inject
    OrderRejectDescCase mOrderRejectDescCase;

    @Inject
    public OrderOperatePresenter() {
    }

    /**
     * Narrows the attached view to OrderOperateContract.View. It yields null when mView is null or
     * is only a plain IView, so callers null-check and this presenter can still drive views
     * without the operate callbacks.
     */
    protected OrderOperateContract.View operateView() {
        return mView instanceof OrderOperateContract.View ? (OrderOperateContract.View) mView : null;
    }

    @Override
    public void delOrder(final String orderId) {
        // Success is reported from both onNext and onOnlyComplete, so a stream that completes
        // without emitting still counts as deleted; the emitted Boolean is not examined.
        delUseCase.execute(orderId, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean result) {
                super.onNext(result);
                delSucc(orderId);
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                delSucc(orderId);
            }
        });
    }

    /**
     * The event (operation 0 with this order id) is posted before the attach check, so RxBus
     * listeners on other screens learn of the deletion even after this view has detached.
     */
    private void delSucc(String orderId) {
        RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(orderId).operation(0).build());
        if (isAttach()) {
            mView.hideLoading();
            if (operateView() != null) {
                operateView().delOrderSucc();
            }
        }
    }

    /**
     * The model is not sent with the request; it is carried through to orderStatusSucc so the view
     * can pair the response with the order it asked about.
     */
    @Override
    public void getOrderStatus(OrderAuditStatusReq req, final OrderModel model) {
        mOrderAuditStatusCase.execute(req, new NeedLoginBaseSubscriber<OrderAuditStatusResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(OrderAuditStatusResp resp) {
                super.onNext(resp);
                if (isAttach()) {
                    mView.hideLoading();
                    if (operateView() != null) {
                        operateView().orderStatusSucc(resp, model);
                    }
                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                // A completion without an item forwards null as the response, so orderStatusSucc
                // must accept a null resp alongside a non-null model.
                onNext(null);
            }
        });
    }

    @Override
    public void getOrderRejectReason(final OrderModel model) {
        // model.getOrderId() is read before the request starts, so a null model throws here rather
        // than reaching the error callback.
        mOrderRejectDescCase.execute(model.getOrderId(), new NeedLoginBaseSubscriber<OrderRefectDesResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(OrderRefectDesResp resp) {
                super.onNext(resp);
                if (isAttach()) {
                    mView.hideLoading();
                    if (operateView() != null) {
                        operateView().orderRejectReasonSucc(resp, model);
                    }
                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                // As with the status query, an empty completion passes null to
                // orderRejectReasonSucc.
                onNext(null);
            }
        });
    }
}
