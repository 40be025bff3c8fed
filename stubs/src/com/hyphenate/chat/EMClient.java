// Stand-in for the Hyphenate chat SDK's EMClient: login state and current user, kept in memory and in the
// app's preferences (so an earlier login counts, as with the SDK's auto login). No server: a login with a
// user name and password succeeds; callbacks come from a worker thread.
package com.hyphenate.chat;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;

public class EMClient {
    public static final int INVALID_USER_NAME = 101;
    public static final int INVALID_PASSWORD = 102;
    public static final int USER_ALREADY_LOGIN = 200;

    private static final EMClient INSTANCE = new EMClient();

    private SharedPreferences prefs;
    private EMOptions options;
    private volatile String currentUser;
    private volatile boolean connected;
    private boolean debugMode;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, EMOptions options) {
        this.options = options;
        prefs = context.getSharedPreferences("hyphenate_standin", Context.MODE_PRIVATE);
        String saved = prefs.getString("user", null);
        if (saved != null && options != null && options.getAutoLogin()) {
            currentUser = saved;
            connected = true;
        }
    }

    public void setDebugMode(boolean debugMode) {
        // The value is only stored. The SDK uses it to turn on its debug logging.
        this.debugMode = debugMode;
    }

    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public void login(final String userName, final String password, final EMCallBack callback) {
        if (callback == null) {
            throw new IllegalArgumentException("callback is null");
        }
        new Thread(() -> {
            int code = 0;
            String error = null;
            synchronized (EMClient.this) {
                if (TextUtils.isEmpty(userName)) {
                    code = INVALID_USER_NAME;
                    error = "invalid user name";
                } else if (TextUtils.isEmpty(password)) {
                    code = INVALID_PASSWORD;
                    error = "invalid password";
                } else if (currentUser != null && !currentUser.equals(userName)) {
                    code = USER_ALREADY_LOGIN;
                    error = "The user is already logged in";
                } else {
                    currentUser = userName;
                    connected = true;
                    if (prefs != null) {
                        prefs.edit().putString("user", userName).apply();
                    }
                }
            }
            if (code == 0) {
                callback.onSuccess();
            } else {
                callback.onError(code, error);
            }
        }, "em-login").start();
    }

    /**
     * unbindToken is ignored here. The SDK uses it to decide whether to unbind the device's push
     * token on logout.
     */
    public void logout(boolean unbindToken, final EMCallBack callback) {
        new Thread(() -> {
            synchronized (EMClient.this) {
                currentUser = null;
                connected = false;
                if (prefs != null) {
                    prefs.edit().remove("user").apply();
                }
            }
            if (callback != null) {
                callback.onSuccess();
            }
        }, "em-logout").start();
    }
}
