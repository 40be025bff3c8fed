package com.melderia.im.interfaces;

import com.melderia.im.model.ImUserSigModel;

/**
 * Receives either the IM user signature or a failure message.
 */
public interface IUserSigCallback {
    void onUserSigSucc(ImUserSigModel model);

    void onUserSigFail(String msg);
}
