package com.melderia.im.interfaces;

/**
 * Outcome of an IM logout.
 */
public interface ImLogoutCallback {
    void onSuccess(Object data);

    void onError(int code, String msg);
}
