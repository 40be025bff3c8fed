/*
 * Drives the order confirmation screen for a group-buy order: it fetches the user's default
 * address, submits the order for payment, runs the payment SDK on the returned parameters, and
 * reports the SDK's result back to the server. Inside buy these steps run in that order. The order
 * response supplies the order id, trade id and SDK parameters, only a successful SDK callback
 * leads to sync, and the server status returned by sync decides between buySucc and an error
 * message. Each view call is made only while isAttach() is true.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter;
import com.melderia.mall.presentation.ui.product.contracts.EditOrderContact;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 参团订单：默认地址，微信或支付宝付款后同步支付结果
 */
public class EditOrderPresenter<V extends IView> extends BasePresenter<V> implements EditOrderContact.Presenter {

    @Inject
    PayOrderUseCase mPayOrderUseCase;
    @Inject
    AddressGetDefaultUseCase addressGetDefaultUseCase;
    @Inject
    SyncOrderPayResultUseCase mSyncOrderPayResultUseCase;
    /**
     * Activity handed to the payment SDK call; it is injected separately from the Context that
     * BasePresenter receives.
     */
    @Inject
    Activity mActivity;

    @Inject
    public EditOrderPresenter() {
    }

    /**
     * Casts the base view to this screen's contract, so the attached view must implement
     * EditOrderContact.View or the cast throws ClassCastException.
     */
    private EditOrderContact.View view() {
        return (EditOrderContact.View) mView;
    }

    /**
     * Only the success path is handled here; errors fall to NeedLoginBaseSubscriber's own
     * handling, and no loading indicator is shown.
     */
    @Override
    public void getDefaultAddress() {
        addressGetDefaultUseCase.execute(new NeedLoginBaseSubscriber<ReceiveAddress>() {
            @Override
            public void onNext(ReceiveAddress address) {
                super.onNext(address);
                if (isAttach()) {
                    view().setDeafultAddress(address);
                }
            }
        });
    }

    /**
     * The pay channel is written both on the request and inside PayChannelInfo, with the currency
     * fixed to CNY. bak is passed through unchanged.
     */
    @Override
    public void buy(String orderId, String addressId, String bak, final int payType, List<MakeOrderPrdModel> products) {
        PayOrderRequest request = new PayOrderRequest();
        request.setOrderId(orderId);
        request.setAddressId(addressId);
        request.setBak(bak);
        request.setProducts(products);
        request.setPayChannel(payType);
        PayOrderRequest.PayChannelInfo channelInfo = new PayOrderRequest.PayChannelInfo();
        channelInfo.setPayChannel(payType);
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

            // Loading is hidden before the SDK starts, so the SDK step and the later sync run
            // without the indicator.
            @Override
            public void onNext(PayOrderResp resp) {
                super.onNext(resp);
                if (isAttach()) {
                    mView.hideLoading();
                }
                // The SDK call is not guarded by isAttach(), so payment still proceeds if the view
                // has detached; only the failure message depends on attachment. cancel selects the
                // wording returned by payFailMsg.
                PayOrderBasePresenter.sdkPay(mActivity, payType, resp.getPayParam(), (succ, cancel, result) -> {
                    if (succ) {
                        sync(resp, result);
                    } else if (isAttach()) {
                        mView.showError(PayOrderBasePresenter.payFailMsg(cancel));
                    }
                });
            }
        });
    }

    /**
     * result is the SDK's result string, sent together with the order id and trade id from the pay
     * response.
     */
    private void sync(PayOrderResp resp, String result) {
        mSyncOrderPayResultUseCase.execute(new SyncOrderPayResult(resp.getOrderId(), resp.getTradeId(), result),
                new NeedLoginBaseSubscriber<SyncOrderPayResp>() {
                    // Sync failures only show an error. No loading indicator is open at this
                    // point, since onNext of the pay call already hid it.
                    @Override
                    protected void onNeedProcessError(Throwable e) {
                        if (isAttach()) {
                            mView.showError(ExceptionUtils.processException(e));
                        }
                    }

                    @Override
                    public void onNext(SyncOrderPayResp syncResp) {
                        super.onNext(syncResp);
                        if (!isAttach()) {
                            return;
                        }
                        // A null response also counts as unfinished, so buySucc is reached only
                        // when the status equals Define.PayStatus.SUCC. Anything else shows the
                        // message meaning "payment not completed".
                        if (syncResp != null && syncResp.getStatus() == Define.PayStatus.SUCC) {
                            view().buySucc(syncResp);
                        } else {
                            mView.showError("支付未完成");
                        }
                    }
                });
    }
}
