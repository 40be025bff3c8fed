/*
 * Pays a group-buy order in one of two stages, chosen by the order's puzzle state, and loads the
 * user's accounts for balance display. pay builds one PayOrderRequest and one subscriber and hands
 * them to either the front or the back pay use case. A balance payment is synced with the server
 * as soon as the pay call returns. Any other payType first goes through sdkPay with the injected
 * Activity and is synced only when the SDK reports success. A successful sync posts an order event
 * on RxBus and notifies the view.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.app.Activity;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.interactor.order.PayBackOrderUseCase;
import com.melderia.mall.domain.interactor.order.PayFrontOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 拼团订单支付：订金（front）或尾款（back）
 */
public class PayPuzzleOrderPresenter<V extends IView> extends PayOrderBasePresenter<V> {

    /**
     * Callbacks the attached view must implement; view() casts mView to this interface.
     */
    public interface View {
        void getAccountBalanceSucc(List<Account> accounts);

        void paySucc(SyncOrderPayResp resp);
    }

    @Inject
    PayFrontOrderUseCase mPayFrontOrderUseCase;
    @Inject
    PayBackOrderUseCase mPayBackOrderUseCase;
    @Inject
    GetAccountsUseCase mAccountUserCase;
    @Inject
    SyncOrderPayResultUseCase mSyncOrderPayResultUseCase;
    @Inject
    Activity mActivity;

    @Inject
    public PayPuzzleOrderPresenter() {
    }

    private View view() {
        return (View) mView;
    }

    public void getAccountBalance() {
        // No onStart or error override is given, so this call shows no loading indicator and adds
        // no error display of its own.
        mAccountUserCase.execute(new NeedLoginBaseSubscriber<List<Account>>() {
            @Override
            public void onNext(List<Account> accounts) {
                super.onNext(accounts);
                if (isAttach()) {
                    view().getAccountBalanceSucc(accounts);
                }
            }
        });
    }

    /**
     * 未付订金时付订金，否则付尾款
     */
    public void pay(PuzzleOrderModel order, String addressId, final int payType) {
        PayOrderRequest request = new PayOrderRequest();
        // The request uses the pre-order id, not a final order id, and the CNY currency whatever
        // payType is.
        request.setOrderId(order.getPreOrderId());
        request.setAddressId(addressId);
        request.setPayChannel(payType);
        PayOrderRequest.PayChannelInfo channelInfo = new PayOrderRequest.PayChannelInfo();
        channelInfo.setPayChannel(payType);
        channelInfo.setCurrencyType(ProfitModel.CurrencyType.CNY);
        request.setPayChannelInfo(channelInfo);

        NeedLoginBaseSubscriber<PayOrderResp> subscriber = new NeedLoginBaseSubscriber<PayOrderResp>() {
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
            public void onNext(PayOrderResp resp) {
                super.onNext(resp);
                // For PAY_BALANCE the loading indicator is not hidden here and no SDK call is
                // made; sync runs at once with an empty result string.
                if (payType == PAY_BALANCE) {
                    sync(resp, "");
                    return;
                }
                if (isAttach()) {
                    mView.hideLoading();
                }
                // The response's getPayParam is handed to the SDK. On failure the cancel flag
                // selects the message from payFailMsg and no sync happens.
                sdkPay(mActivity, payType, resp.getPayParam(), (succ, cancel, result) -> {
                    if (succ) {
                        sync(resp, result);
                    } else if (isAttach()) {
                        mView.showError(payFailMsg(cancel));
                    }
                });
            }
        };
        if (isPayFront(order)) {
            mPayFrontOrderUseCase.execute(request, subscriber);
        } else {
            mPayBackOrderUseCase.execute(request, subscriber);
        }
    }

    /**
     * Example: puzzleState 0 sends pay to PayFrontOrderUseCase; any other value, such as 1, sends
     * it to PayBackOrderUseCase.
     */
    public static boolean isPayFront(PuzzleOrderModel order) {
        return order.getPuzzleState() == 0;
    }

    private void sync(PayOrderResp resp, String result) {
        syncPayResult(mSyncOrderPayResultUseCase, resp, result, syncResp -> {
            // The order id here comes from the pay response, not from the PuzzleOrderModel passed
            // to pay.
            RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(resp.getOrderId()).operation(4).build());
            view().paySucc(syncResp);
        });
    }
}
