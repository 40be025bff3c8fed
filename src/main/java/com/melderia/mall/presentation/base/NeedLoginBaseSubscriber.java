package com.melderia.mall.presentation.base;

import android.content.Context;
import android.content.Intent;

import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ApiException;

/**
 * Subscriber for requests that need a login: a "not logged in" or "login expired" error opens the
 * login screen. Every error then goes to onNeedProcessError.
 */
public abstract class NeedLoginBaseSubscriber<T> extends BaseSubscriber<T> {

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (isNeedLogin(e)) {
            Context context = App.getInstance();
            Intent intent = LoginActivity.getCallingIntent(context);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        }
        onNeedProcessError(e);
    }

    protected void onNeedProcessError(Throwable e) {
    }

    public static boolean isNeedLogin(Throwable e) {
        if (!(e instanceof ApiException)) {
            return false;
        }
        int code = ((ApiException) e).getCode();
        return code == ApiException.ExceptionCode.NOLOGIN || code == ApiException.ExceptionCode.EXPIRE_TOKEN;
    }
}
