/*
 * Base RxJava subscriber that logs every error and shows a network warning toast when the device
 * is offline. Two flags record whether an item or an error arrived, so onComplete calls the
 * onOnlyComplete hook only for a stream that ends with neither.
 */
package com.melderia.network.callback;

import android.widget.Toast;

import com.melderia.library.helper.ApplicationHelper;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.NetworkUtils;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class BaseSubscriber<T> extends DisposableSubscriber<T> {
    private boolean isOnErrorFlag;
    private boolean isOnNextFlag;

    @Override
    public void onError(Throwable e) {
        isOnErrorFlag = true;
        isOnNextFlag = false;

        // The result comes back through a callback, so the toast shows only when that check
        // reports no network. Errors while online are only logged.
        NetworkUtils.isNetworkAvailable(isAvailable -> {
            if (!isAvailable) {
                Toast.makeText(ApplicationHelper.getApplication(), "请检测你的网络是否畅通", Toast.LENGTH_SHORT).show();
            }
        });


        LoggerUtil.e("HttpLog", e);
    }

    @Override
    public void onNext(T t) {
        isOnNextFlag = true;
        isOnErrorFlag = true;
    }

    @Override
    public void onComplete() {
        // Both flags start false, so this holds only when neither onNext nor onError ran before
        // completion.
        if (!isOnErrorFlag && !isOnNextFlag) {
            onOnlyComplete();
            isOnErrorFlag = false;
            isOnNextFlag = false;
        }
    }

    /**
     * 只有 {@link #onComplete()} 的时候回调此方法
     */
    public void onOnlyComplete() {

    }
}
