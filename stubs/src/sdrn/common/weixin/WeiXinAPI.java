// Stand-in for the in-house WeChat wrapper (login, pay, share): WeChat answers cancelled unless a test
// sets the answer with answerNext; a payment's answer comes back through the app's wxapi.WXPayEntryActivity;
// shares succeed.
package sdrn.common.weixin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.happyaft.third.entity.ShareEntitry;

import java.util.HashMap;
import java.util.Map;

public class WeiXinAPI {
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_CANCEL = 0;

    public interface OnResultListener {
        void onResult(int status, Object data);
    }

    private static final Map<String, WeiXinAPI> INSTANCES = new HashMap<>();
    private static int nextStatus = STATUS_CANCEL;
    private static Object nextData;
    private static OnResultListener pending;

    private final String appId;
    private Context context;

    private WeiXinAPI(String appId) {
        this.appId = appId;
    }

    public static synchronized WeiXinAPI getInstance(Context context, String appId) {
        WeiXinAPI api = INSTANCES.get(appId);
        if (api == null) {
            api = new WeiXinAPI(appId);
            INSTANCES.put(appId, api);
        }
        api.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return api;
    }

    /** What WeChat answers to the next login or payment, once; without it the user cancels. */
    public static synchronized void answerNext(int status, Object data) {
        nextStatus = status;
        nextData = data;
    }

    public void auth(Class<? extends Activity> entryActivity, OnResultListener listener) {
        Object[] answer = request(listener);
        new Handler(Looper.getMainLooper()).post(() -> deliver((int) answer[0], answer[1]));
    }

    public void pay(Map<String, String> payParam, OnResultListener listener) {
        Object[] answer = request(listener);
        String entry = context.getPackageName() + ".wxapi.WXPayEntryActivity";
        context.startActivity(new Intent().setClassName(context.getPackageName(), entry)
                .putExtra(WXEntryActivityInterface.EXTRA_STATUS, (int) answer[0])
                .putExtra(WXEntryActivityInterface.EXTRA_DATA, answer[1] == null ? null : String.valueOf(answer[1]))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void share(ShareEntitry entitry, OnResultListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(STATUS_SUCCESS, entitry));
        }
    }

    /** Makes the listener wait for WeChat's answer; answers {status, data}. */
    private static synchronized Object[] request(OnResultListener listener) {
        pending = listener;
        Object[] answer = {nextStatus, nextData};
        nextStatus = STATUS_CANCEL;
        nextData = null;
        return answer;
    }

    /** Hands WeChat's answer to the waiting login or payment, if any. */
    static void deliver(int status, Object data) {
        OnResultListener listener;
        synchronized (WeiXinAPI.class) {
            listener = pending;
            pending = null;
        }
        if (listener != null) {
            listener.onResult(status, data);
        }
    }
}
