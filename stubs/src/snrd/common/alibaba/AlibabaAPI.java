// Stand-in for the in-house Alipay wrapper (auth, pay): Alipay answers cancelled unless a test sets the
// answer with answerNext.
package snrd.common.alibaba;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AlibabaAPI {
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_CANCEL = 0;

    public interface OnResultListener {
        void onResult(int status, Object data);
    }

    private static int nextStatus = STATUS_CANCEL;
    private static Object nextData;

    private AlibabaAPI() {
    }

    /** What Alipay answers to the next auth or payment, once; without it the user cancels. */
    public static synchronized void answerNext(int status, Object data) {
        nextStatus = status;
        nextData = data;
    }

    public static void auth(Activity activity, String authInfo, OnResultListener listener) {
        answer(listener);
    }

    public static void pay(Activity activity, String orderInfo, OnResultListener listener) {
        answer(listener);
    }

    private static void answer(final OnResultListener listener) {
        final int status;
        final Object data;
        synchronized (AlibabaAPI.class) {
            status = nextStatus;
            data = nextData;
            nextStatus = STATUS_CANCEL;
            nextData = null;
        }
        if (listener != null) {
            new Thread(() -> listener.onResult(status, data), "alipay").start();
        }
    }
}
