/*
 * Base RxJava subscriber whose onComplete does nothing and whose onError shows a network toast and
 * logs the error.
 */
package com.melderia.mall.presentation.base;

import android.widget.Toast;

import com.melderia.mall.data.util.LoggerUtil;
import com.melderia.mall.data.util.NetworkUtils;
import com.melderia.mall.presentation.app.AppManager;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class BaseSubscriber<T> extends DisposableSubscriber<T> {

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable t) {
        // The toast appears only if the callback reports no network. Logging runs right away
        // either way.
        NetworkUtils.isNetworkAvailable(e -> {
            if(!e){
                Toast.makeText(AppManager.getInstance().getApplication(),"请检测你的网络是否畅通",Toast.LENGTH_SHORT).show();
            }
        });
        LoggerUtil.e("HttpLog",t);
    }
}
