package com.melderia.im.interfaces;

/**
 * Outcome of an IM login: success, or the module, code and message of the failure.
 */
public interface ImLoginCallback {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
