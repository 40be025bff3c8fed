package com.melderia.im.interfaces;

import android.content.Context;

import java.util.Map;

/**
 * One IM backend (login, logout, chat page, calls), as IMManager drives it. initIm runs once at
 * start-up, before anything else.
 */
public interface ImOperation {

    void initInject();

    void initIm(Context context);

    void registerCallbacks();

    void unregisterCallbacks();

    boolean checkUserIsLogin();

    boolean checkUserIsConnected();

    void loginIm(ImLoginCallback callback);

    void logoutIm(ImLogoutCallback callback);

    /**
     * The logged-in IM account, or null when nobody is logged in.
     */
    String getCurLoginAccount();

    /**
     * @param callType 0 voice, 1 video (see CallType)
     */
    void startCall(int callType, String userName, Map<String, Object> ext);

    void starChatPage(String userId, String userName);
}
