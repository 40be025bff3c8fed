/*
 * Requests an IM user signature for the logged-in user and reports it through an IUserSigCallback.
 * getUserSig reads the user id from UserManager, runs ImUserSigUserCase with it, and passes the
 * returned model or a processed error message to the callback.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.text.TextUtils;

import com.melderia.im.interfaces.IUserSigCallback;
import com.melderia.im.model.ImUserSigModel;
import com.melderia.im.model.ImUserSigReq;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.login.ImUserSigUserCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.manager.UserManager;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class ImProcess {

    @Inject
    ImUserSigUserCase userSigUserCase;
    @Inject
    User mUser;

    @Inject
    public ImProcess(){}

    public void getUserSig(IUserSigCallback callback){

        String userId = UserManager.getUserId();
        // With no user id the method returns early, and the callback receives neither success nor
        // failure.
        if (TextUtils.isEmpty(userId)){
            return;
        }

        userSigUserCase.execute(new ImUserSigReq(userId), new NeedLoginBaseSubscriber<ImUserSigModel>(){
            @Override
            protected void onNeedProcessError(Throwable throwable) {
                // A null callback is allowed; the result is then dropped.
                if (callback != null) {
                    callback.onUserSigFail(ExceptionUtils.processException(throwable));
                }
            }

            @Override
            public void onNext(ImUserSigModel model) {
                if (callback != null) {
                    callback.onUserSigSucc(model);
                }
            }
        });


    }

}
