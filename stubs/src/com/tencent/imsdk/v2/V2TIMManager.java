// Stand-in for Tencent IM's V2TIMManager: SDK init, login state and the logged-in user, kept in memory.
// No server: a login with a user id and a user signature succeeds; callbacks come on the main thread.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    public static final int ERR_SDK_NOT_INITIALIZED = 6013;
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();

    private volatile int sdkAppID;
    private volatile int loginStatus = V2TIM_STATUS_LOGOUT;
    private volatile String loginUser;

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    /**
     * config is not read here, though the real SDK takes settings such as the log level from it;
     * connection success is reported at once with no server, and no failure or kick-offline event
     * is ever sent.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, final V2TIMSDKListener listener) {
        if (context == null || sdkAppID <= 0) {
            return false;
        }
        this.sdkAppID = sdkAppID;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onConnecting();
                listener.onConnectSuccess();
            });
        }
        return true;
    }

    public void login(final String userID, String userSig, final V2TIMCallback callback) {
        if (sdkAppID <= 0) {
            post(callback, ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
            return;
        }
        if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userSig)) {
            post(callback, ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            return;
        }
        // Any non-empty user signature passes here, while the real SDK has its server check the
        // signature.
        loginStatus = V2TIM_STATUS_LOGINING;
        new Handler(Looper.getMainLooper()).post(() -> {
            loginUser = userID;
            loginStatus = V2TIM_STATUS_LOGINED;
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public void logout(final V2TIMCallback callback) {
        loginUser = null;
        loginStatus = V2TIM_STATUS_LOGOUT;
        post(callback, 0, null);
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public String getLoginUser() {
        return loginUser;
    }

    public String sendC2CTextMessage(String text, String userID, final V2TIMValueCallback<V2TIMMessage> callback) {
        String owner = loginUser;
        if (owner == null || TextUtils.isEmpty(userID) || TextUtils.isEmpty(text)) {
            final int code = owner == null ? ERR_SDK_NOT_LOGGED_IN : ERR_INVALID_PARAMETERS;
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onError(code, code == ERR_SDK_NOT_LOGGED_IN ? "not logged in" : "invalid parameters"));
            }
            return null;
        }
        // The message is stored for the sender only, whereas the real SDK delivers it to the peer
        // through the server.
        final V2TIMMessage msg = MESSAGE_MANAGER.send(owner, userID, text);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(msg));
        }
        return msg.getMsgID();
    }

    private void post(final V2TIMCallback callback, final int code, final String desc) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (code == 0) {
                callback.onSuccess();
            } else {
                callback.onError(code, desc);
            }
        });
    }
}
