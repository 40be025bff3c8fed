/*
 * Shared base for order payment: it loads the default receive address, launches WeChat or Alipay
 * payment through the static sdkPay, and syncs the payment outcome with the server through
 * syncPayResult. sdkPay turns the SDK status into succ and cancel flags and delivers them on the
 * main thread. syncPayResult shows loading and calls its OnPaySuccListener only when the server
 * reports Define.PayStatus.SUCC; a null response or any other status shows an error instead.
 * Subclasses pass their own use case and listener, and use payFailMsg for the SDK failure text.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.pay.AliPayParam;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.Map;

import javax.inject.Inject;

import sdrn.common.weixin.WeiXinAPI;
import snrd.common.alibaba.AlibabaAPI;

/**
 * 填写订单：默认收货地址；微信、支付宝付款
 */
public class PayOrderBasePresenter<V extends IView> extends BasePresenter<V> implements PayOrderBaseContact.Presenter {

    /**
     * Pay type codes. sdkPay treats every value other than PAY_WX as Alipay, PAY_BALANCE included,
     * so callers handle balance payment before reaching sdkPay.
     */
    public static final int PAY_BALANCE = 1;
    public static final int PAY_WX = 2;
    public static final int PAY_ALI = 3;

    @Inject
    AddressGetDefaultUseCase addressGetDefaultUseCase;

    @Inject
    public PayOrderBasePresenter() {
    }

    @Override
    public void getDefaultAddress() {
        // Only onNext is overridden, so no loading is shown and errors go to
        // NeedLoginBaseSubscriber's default handling. The address reaches only views implementing
        // PayOrderBaseContact.View.
        addressGetDefaultUseCase.execute(new NeedLoginBaseSubscriber<ReceiveAddress>() {
            @Override
            public void onNext(ReceiveAddress address) {
                super.onNext(address);
                if (isAttach() && mView instanceof PayOrderBaseContact.View) {
                    ((PayOrderBaseContact.View) mView).setDeafultAddress(address);
                }
            }
        });
    }

    /**
     * Both succ and cancel are compared against the SDK status, so both are false for any status
     * other than the SDK's success or cancel constant.
     */
    public interface OnSdkPayListener {
        /**
         * @param succ   三方支付是否成功
         * @param result 三方返回的支付结果，成功时用于同步订单
         */
        void onPayResult(boolean succ, boolean cancel, String result);
    }

    /**
     * 按支付方式调起微信或支付宝，结果回到主线程
     */
    public static void sdkPay(Activity activity, int payType, Map<String, String> payParam, OnSdkPayListener listener) {
        // Posting through a main-looper Handler makes the listener run on the UI thread whichever
        // thread the SDK calls back on.
        Handler handler = new Handler(Looper.getMainLooper());
        if (payType == PAY_WX) {
            // The WeChat app id comes from the wxappid string resource, and payParam is passed to
            // the SDK as-is.
            WeiXinAPI.getInstance(activity, activity.getString(R.string.wxappid)).pay(payParam,
                    (status, data) -> handler.post(() -> listener.onPayResult(status == WeiXinAPI.STATUS_SUCCESS,
                            status == WeiXinAPI.STATUS_CANCEL, data == null ? "" : String.valueOf(data))));
        } else {
            // The map is turned into AliPayParam by a Gson JSON round-trip, so its keys must match
            // AliPayParam's field names. A null map yields an empty AliPayParam whose order string
            // is passed as it stands.
            AliPayParam param = payParam == null ? new AliPayParam()
                    : GsonUtil.fromJson(GsonUtil.toJson(payParam), AliPayParam.class);
            AlibabaAPI.pay(activity, param.getOrderStr(),
                    (status, data) -> handler.post(() -> listener.onPayResult(status == AlibabaAPI.STATUS_SUCCESS,
                            status == AlibabaAPI.STATUS_CANCEL, data == null ? "" : String.valueOf(data))));
        }
    }

    /**
     * Receives the server's sync response once the payment is confirmed as paid.
     */
    public interface OnPaySuccListener {
        void onPaySucc(SyncOrderPayResp resp);
    }

    /**
     * 向服务端同步支付结果，订单已支付才算成功
     */
    protected void syncPayResult(SyncOrderPayResultUseCase useCase, PayOrderResp resp, String result, OnPaySuccListener listener) {
        // The request pairs the order id and trade id from the earlier pay response with the SDK
        // result text, so resp must be non-null.
        useCase.execute(new SyncOrderPayResult(resp.getOrderId(), resp.getTradeId(), result),
                new NeedLoginBaseSubscriber<SyncOrderPayResp>() {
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
                    public void onNext(SyncOrderPayResp syncResp) {
                        super.onNext(syncResp);
                        // When the view has detached this returns before calling the listener, so
                        // a payment confirmed after leaving the screen reaches no one here.
                        if (!isAttach()) {
                            return;
                        }
                        mView.hideLoading();
                        // Example: status SUCC calls the listener; a null syncResp or any other
                        // status shows "支付未完成" instead.
                        if (syncResp != null && syncResp.getStatus() == Define.PayStatus.SUCC) {
                            listener.onPaySucc(syncResp);
                        } else {
                            mView.showError("支付未完成");
                        }
                    }
                });
    }

    /**
     * Example: cancel true gives "支付已取消"; false gives "支付失败".
     */
    public static String payFailMsg(boolean cancel) {
        return cancel ? "支付已取消" : "支付失败";
    }
}
