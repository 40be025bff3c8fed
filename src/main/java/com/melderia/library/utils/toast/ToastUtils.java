/*
 * Every public method feeds into one private show. show picks the context, drops empty messages
 * and hands the toast to HandlerPlatform when called off the main looper. The error, success and
 * message variants differ only in whether they take a context; they all show the same short toast,
 * and only showToastCenter centres it.
 */
package com.melderia.library.utils.toast;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.melderia.library.helper.ApplicationHelper;
import com.melderia.library.utils.HandlerPlatform;

/**
 * Short toasts on the main thread. Without a context the application's is used; an empty
 * message shows nothing.
 */
public class ToastUtils {

    public static void showError(String msg) {
        show(null, msg, false);
    }

    public static void showError(Context context, String msg) {
        show(context, msg, false);
    }

    public static void showSucc(String msg) {
        show(null, msg, false);
    }

    public static void showSucc(Context context, String msg) {
        show(context, msg, false);
    }

    public static void showMessage(String msg) {
        show(null, msg, false);
    }

    public static void normal(Context context, String msg) {
        show(context, msg, false);
    }

    public static void showToastCenter(String msg) {
        show(null, msg, true);
    }

    private static void show(Context context, String msg, boolean center) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // A given context is reduced to its application context. If there is no context and no
        // registered application, nothing is shown.
        Context appContext = context != null ? context.getApplicationContext() : ApplicationHelper.getApplication();
        if (appContext == null) {
            return;
        }
        Runnable show = () -> {
            Toast toast = Toast.makeText(appContext, msg, Toast.LENGTH_SHORT);
            if (center) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        // On the main looper the toast is shown at once; from any other thread the same runnable
        // is passed to HandlerPlatform's executor.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            HandlerPlatform.get().execute(show);
        }
    }
}
