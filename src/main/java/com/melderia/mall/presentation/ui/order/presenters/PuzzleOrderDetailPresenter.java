/*
 * Loads one order's detail and runs its follow-up actions against the attached view. setOrderId
 * stores the id, and every onResume re-requests the detail through the injected detail use case.
 * Delivery info, express tracking, transfer-share and transfer-cancel each start an asynchronous
 * use case. Each subscriber shows loading on start, and on failure hides it and shows a processed
 * error message; on success it hands the result to a typed view callback. The share and cancel
 * paths also post an order-operation event on the RxBus before checking the view.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.text.TextUtils;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.OrderIdCondition;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderDetailContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 拼团订单详情：每次回到页面都重新加载，物流、收货、转让
 */
public class PuzzleOrderDetailPresenter<V extends IView> extends OrderOperatePresenter<V> implements PuzzleOrderDetailContract.Presenter {

    /**
     * These are package-private injected fields, written directly by
     * PuzzleOrderDetailPresenter_MembersInjector and the factory after construction. They are
     * still null while the constructor runs.
     */
    @Inject
    PuzzleOrderDetailUseCase orderListUseCase;
    @Inject
    ExpressDetailUseCase mExpressUseCase;
    @Inject
    OrderDeliverUseCase mOrderDeliverCase;
    @Inject
    TransferCancelUseCase mTransferCancelCase;
    @Inject
    TransferShareUseCase mTransferShareCase;

    /**
     * Holds the order shown by this presenter. It stays null until setOrderId, and getOrderDetail
     * does nothing while it is null or empty.
     */
    private String mOrderId;

    @Inject
    public PuzzleOrderDetailPresenter() {
    }

    /**
     * Casts the base view to this screen's contract. The attached view must implement
     * PuzzleOrderDetailContract.View, or the cast throws ClassCastException.
     */
    private PuzzleOrderDetailContract.View view() {
        return (PuzzleOrderDetailContract.View) mView;
    }

    @Override
    public void setOrderId(String orderId) {
        mOrderId = orderId;
    }

    @Override
    public void onResume() {
        super.onResume();
        // setOrderId must run before the first onResume, otherwise this load returns early and
        // nothing is shown.
        getOrderDetail();
    }

    @Override
    public void getOrderDetail() {
        // TextUtils.isEmpty is true for both null and "", so neither value sends a request.
        if (TextUtils.isEmpty(mOrderId)) {
            return;
        }
        orderListUseCase.execute(mOrderId, new NeedLoginBaseSubscriber<PuzzleOrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Every callback checks isAttach() before calling the view, because the response
                // arrives asynchronously after this method has returned.
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                    // The dedicated failure callback runs after hideLoading and the error message,
                    // so the view learns that no detail arrived.
                    view().getOrderDetailFail();
                }
            }

            @Override
            public void onNext(PuzzleOrderModel order) {
                super.onNext(order);
                if (isAttach()) {
                    mView.hideLoading();
                    view().getOrderDetailSucc(order);
                }
            }
        });
    }

    @Override
    public void getOrderDeliverInfo(String orderId, int deliverStatus) {
        // The request uses the orderId argument, not mOrderId, so the caller chooses which order's
        // delivery is fetched.
        mOrderDeliverCase.execute(orderId, new NeedLoginBaseSubscriber<OrderDeliverResp>() {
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
            public void onNext(OrderDeliverResp resp) {
                super.onNext(resp);
                if (isAttach()) {
                    mView.hideLoading();
                    view().orderDeliverSucc(resp);
                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                // A completion with no item is turned into onNext(null). hideLoading still runs,
                // so orderDeliverSucc must accept a null response.
                onNext(null);
            }
        });
    }

    @Override
    public void getExpressInfo(String deliverId) {
        mExpressUseCase.execute(deliverId, new NeedLoginBaseSubscriber<OrderExpressInfo>() {
            @Override
            public void onNext(OrderExpressInfo info) {
                super.onNext(info);
                // This path has no loading indicator and no error override. A null info is dropped
                // without notifying the view.
                if (isAttach() && info != null) {
                    view().getExpressinfoSucc(info);
                }
            }
        });
    }

    @Override
    public void getTransferShare(final String orderId, final boolean isTransfer) {
        mTransferShareCase.execute(new OrderIdCondition(orderId), new NeedLoginBaseSubscriber<Void>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Loading shows only when isTransfer is true, yet hideLoading runs on both error
                // and success. The view must therefore tolerate a hide without a prior show.
                if (isAttach() && isTransfer) {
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
            public void onNext(Void result) {
                super.onNext(result);
                // onNext and onOnlyComplete both lead to transferShareSucc, so a Void stream
                // counts as success whether or not it emits an item.
                transferShareSucc(orderId);
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                transferShareSucc(orderId);
            }
        });
    }

    private void transferShareSucc(String orderId) {
        // Posts an OrderOpertionEvent carrying this order id and operation code 5. The post comes
        // before the attach check, so the event goes out even when the view is detached.
        RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(orderId).operation(5).build());
        if (isAttach()) {
            mView.hideLoading();
            view().getTransferShareSucc(orderId);
        }
    }

    @Override
    public void getTransferCancel(final String orderId) {
        mTransferCancelCase.execute(new OrderIdCondition(orderId), new NeedLoginBaseSubscriber<Void>() {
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
            public void onNext(Void result) {
                super.onNext(result);
                // Success is routed the same way as on the share path, from both onNext and
                // onOnlyComplete.
                transferCancelSucc(orderId);
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                transferCancelSucc(orderId);
            }
        });
    }

    private void transferCancelSucc(String orderId) {
        // Posts the same event as the share path, also with operation code 5, before the attach
        // check.
        RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(orderId).operation(5).build());
        if (isAttach()) {
            mView.hideLoading();
            view().getTransferCancelSucc(orderId);
        }
    }
}
