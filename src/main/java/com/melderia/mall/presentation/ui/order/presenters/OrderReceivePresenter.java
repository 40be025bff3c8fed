/*
 * Confirms receipt of a delivery through ConfirmReceiveUseCase, showing loading during the request
 * and an error message if it fails. On success it posts an OrderOpertionEvent with operation 1 on
 * RxBus. If the view is still attached, it then hides loading, shows a success message, and calls
 * receiveSucc on views that implement OrderReceiveContract.View. OrderOperatePresenter extends
 * this class.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.OrderReceiveContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 确认收货
 */
public class OrderReceivePresenter<V extends IView> extends BasePresenter<V> implements OrderReceiveContract.Presenter {

    /**
     * Package-private so its injector can assign it; confirmReceive dereferences it.
     */
    @Inject
    ConfirmReceiveUseCase mConfirmReceiveUseCase;

    @Inject
    public OrderReceivePresenter() {
    }

    @Override
    public void confirmReceive(String deliverId) {
        // As with deletion, both onNext and onOnlyComplete lead to receiveSucc, and the emitted
        // Boolean is not examined.
        mConfirmReceiveUseCase.execute(deliverId, new NeedLoginBaseSubscriber<Boolean>() {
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
                receiveSucc();
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                receiveSucc();
            }
        });
    }

    /**
     * Unlike deletion, the event carries no order id, only operation 1. It is posted before the
     * attach check, so listeners hear it even after this view is gone.
     */
    private void receiveSucc() {
        //收货后，待收货及全部订单刷新
        RxBus.getDefault().post(OrderOpertionEvent.builder().operation(1).build());
        if (isAttach()) {
            mView.hideLoading();
            mView.showSucc("确认收货成功");
            // Plain IView views still get the success message; only contract views also get the
            // receiveSucc callback.
            if (mView instanceof OrderReceiveContract.View) {
                ((OrderReceiveContract.View) mView).receiveSucc();
            }
        }
    }
}
