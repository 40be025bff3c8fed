package com.hyphenate.easecallkit.base;

/**
 * Receives an RTC token with its uid, or an error code with its message.
 */
public interface EaseCallKitTokenCallback {
    void onSetToken(String token, int uId);

    void onGetTokenError(int error, String errorMsg);
}
