/*
 * Pays a cash order by balance, WeChat or Alipay, and loads the account balances for the pay
 * screen. buy() builds a CNY PayOrderRequest and sends it. For balance payment the response goes
 * straight to server sync. For SDK payment, loading is hidden, the SDK is launched with the
 * response's pay parameters, and only a successful SDK result is synced. A confirmed sync ends in
 * view().buySucc.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.app.Activity;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByAmountContact;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 现金订单支付：余额、微信、支付宝
 */
public class PayOrderByAmountPresenter<V extends IView> extends PayOrderBasePresenter<V> implements PayOrderByAmountContact.Persenter {

    @Inject
    PayOrderUseCase mPayOrderUseCase;
    @Inject
    GetAccountsUseCase mAccountUserCase;
    @Inject
    SyncOrderPayResultUseCase mSyncOrderPayResultUseCase;
    /**
     * Activity used to launch the payment SDK; the presenter keeps this reference for its own
     * lifetime.
     */
    @Inject
    Activity mActivity;

    @Inject
    public PayOrderByAmountPresenter() {
    }

    /**
     * An unchecked cast, so it throws ClassCastException when the attached view does not implement
     * PayOrderByAmountContact.View.
     */
    private PayOrderByAmountContact.View view() {
        return (PayOrderByAmountContact.View) mView;
    }

    /**
     * No loading is shown, and failure goes to getAccountBalanceFail rather than showError, so the
     * screen decides how to present a missing balance.
     */
    public void getAccountBalance() {
        mAccountUserCase.execute(new NeedLoginBaseSubscriber<List<Account>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    view().getAccountBalanceFail();
                }
            }

            @Override
            public void onNext(List<Account> accounts) {
                super.onNext(accounts);
                if (isAttach()) {
                    view().getAccountBalanceSucc(accounts);
                }
            }
        });
    }

    @Override
    public void buy(String orderId, String addressId, String receiveDesc, final int payType, List<MakeOrderPrdModel> orderPrdModels) {
        PayOrderRequest request = new PayOrderRequest();
        request.setOrderId(orderId);
        request.setAddressId(addressId);
        request.setBak(receiveDesc);
        request.setProducts(orderPrdModels);
        // The pay type is set both on the request and on its channel info.
        request.setPayChannel(payType);
        PayOrderRequest.PayChannelInfo channelInfo = new PayOrderRequest.PayChannelInfo();
        channelInfo.setPayChannel(payType);
        // The currency is fixed to CNY whatever the pay type.
        channelInfo.setCurrencyType(ProfitModel.CurrencyType.CNY);
        request.setPayChannelInfo(channelInfo);

        mPayOrderUseCase.execute(request, new NeedLoginBaseSubscriber<PayOrderResp>() {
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
                // For balance payment, loading is not hidden here: syncPayResult's onStart shows
                // it again, and its own handlers hide it.
                if (payType == PAY_BALANCE) {
                    syncPayResult(resp, "");
                    return;
                }
                if (isAttach()) {
                    // Loading is hidden before the SDK takes over; syncPayResult shows it again
                    // only if the SDK reports success.
                    mView.hideLoading();
                }
                // The callback runs on the main thread. When detached, an SDK failure is dropped,
                // but a success still starts the sync, whose handlers check isAttach themselves.
                sdkPay(mActivity, payType, resp.getPayParam(), (succ, cancel, result) -> {
                    if (succ) {
                        syncPayResult(resp, result);
                    } else if (isAttach()) {
                        mView.showError(payFailMsg(cancel));
                    }
                });
            }
        });
    }

    /**
     * Binds the injected sync use case and routes a confirmed payment to buySucc.
     */
    private void syncPayResult(PayOrderResp resp, String result) {
        syncPayResult(mSyncOrderPayResultUseCase, resp, result, syncResp -> view().buySucc(syncResp));
    }
}
