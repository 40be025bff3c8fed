package com.hyphenate.easecallkit.base;

/**
 * Tells the call kit which IM account an RTC uid belongs to, or why it is unknown.
 */
public interface EaseGetUserAccountCallback {
    void onUserAccount(int uid, String userName);

    void onSetUserAccountError(int error, String errorMsg);
}
