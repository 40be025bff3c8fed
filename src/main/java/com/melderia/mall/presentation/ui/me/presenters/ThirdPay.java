package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;

import com.melderia.mall.R;

import java.util.Map;

import sdrn.common.weixin.WeiXinAPI;
import snrd.common.alibaba.AlibabaAPI;

/**
 * Hands an order's pay parameters to Alipay (channel 3) or WeChat (any other channel) and reports
 * on the UI thread whether the payment went through, with the SDK's result text.
 */
final class ThirdPay {

    interface Callback {
        void onResult(boolean paid, String result);
    }

    private ThirdPay() {
    }

    static void pay(Activity activity, int payChannel, Map<String, String> payParam, Callback callback) {
        if (payChannel == 3) {
            StringBuilder orderInfo = new StringBuilder();
            if (payParam != null) {
                for (Map.Entry<String, String> entry : payParam.entrySet()) {
                    if (orderInfo.length() > 0) {
                        orderInfo.append('&');
                    }
                    orderInfo.append(entry.getKey()).append('=').append(entry.getValue());
                }
            }
            AlibabaAPI.pay(activity, orderInfo.toString(), (status, data) -> activity.runOnUiThread(() ->
                    callback.onResult(status == AlibabaAPI.STATUS_SUCCESS, data == null ? "" : data.toString())));
        } else {
            WeiXinAPI.getInstance(activity, activity.getString(R.string.wxappid)).pay(payParam, (status, data) ->
                    activity.runOnUiThread(() ->
                            callback.onResult(status == WeiXinAPI.STATUS_SUCCESS, data == null ? "" : data.toString())));
        }
    }
}
