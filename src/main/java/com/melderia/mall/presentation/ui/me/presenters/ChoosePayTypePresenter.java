/*
 * buy sends one pay request that carries the pay channel both as a plain value and inside a
 * PayChannelInfo. When a response arrives, buy hands its payParam and the injected Activity to
 * PayOrderBasePresenter.sdkPay. A paid result leads to sync, which sends the order id, trade id
 * and provider result for confirmation and passes the server's reply to buySucc; every other
 * outcome ends in showError. The loading indicator shown in the request's onStart stays up through
 * the payment and is hidden by whichever step ends the flow. View calls happen only while
 * isAttach() holds.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePayTypeContract;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Pays an order through WeChat or Alipay, then has the server confirm the payment.
 */
public class ChoosePayTypePresenter<V extends IView & ChoosePayTypeContract.View> extends BasePresenter<V>
        implements ChoosePayTypeContract.Presenter {

    @Inject
    PayOrderUseCase mPayOrderUseCase;
    @Inject
    AddressGetDefaultUseCase addressGetDefaultUseCase;
    @Inject
    SyncOrderPayResultUseCase mSyncOrderPayResultUseCase;
    @Inject
    Activity mActivity;

    @Inject
    ChoosePayTypePresenter() {
    }

    @Override
    public void buy(String orderId, String addressId, String bak, int payChannel, List<MakeOrderPrdModel> products) {
        PayOrderRequest request = new PayOrderRequest();
        request.setOrderId(orderId);
        request.setAddressId(addressId);
        request.setBak(bak);
        request.setPayChannel(payChannel);
        // The same payChannel value is written to the request itself and to its PayChannelInfo, so
        // both places always agree.
        PayOrderRequest.PayChannelInfo info = new PayOrderRequest.PayChannelInfo();
        info.setPayChannel(payChannel);
        request.setPayChannelInfo(info);
        request.setProducts(products);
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
                // Reads payParam as a field, while the trade id comes through a getter. orderId
                // and payChannel are the buy arguments captured by the callback.
                PayOrderBasePresenter.sdkPay(mActivity, payChannel, resp.payParam, (paid, cancel, result) -> {
                    if (paid) {
                        sync(new SyncOrderPayResult(orderId, resp.getTradeId(), result));
                    } else if (isAttach()) {
                        mView.hideLoading();
                        mView.showError("支付未完成");
                    }
                });
            }
        });
    }

    /**
     * Confirms a finished payment with the server. It hides the loading indicator that buy's
     * onStart showed, on both success and error.
     */
    private void sync(SyncOrderPayResult result) {
        mSyncOrderPayResultUseCase.execute(result, new NeedLoginBaseSubscriber<SyncOrderPayResp>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(SyncOrderPayResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The server's reply goes to buySucc as received; no flag in it is checked
                    // here before reporting success.
                    mView.buySucc(resp);
                }
            }
        });
    }
}
