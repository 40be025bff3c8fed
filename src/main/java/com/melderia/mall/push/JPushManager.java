/*
 * Process-wide singleton that starts the JPush SDK with its debug log off and registers an alias
 * for the device.
 */
package com.melderia.mall.push;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

/**
 * Starts JPush and ties the device to the logged-in user through its alias.
 */
public class JPushManager {

    private static JPushManager sInstance;

    /**
     * Raised before each alias request and passed as its sequence number, so each call gets a new
     * one.
     */
    private int sequence;

    public static synchronized JPushManager getInstance() {
        if (sInstance == null) {
            sInstance = new JPushManager();
        }
        return sInstance;
    }

    private JPushManager() {
    }

    public void initJPush(Application application) {
        JPushInterface.setDebugMode(false);
        JPushInterface.init(application);
    }

    public void setAlias(Context context, String alias) {
        // A null context or empty alias is ignored without using up a sequence number.
        if (context == null || TextUtils.isEmpty(alias)) {
            return;
        }
        JPushInterface.setAlias(context, ++sequence, alias);
    }
}
