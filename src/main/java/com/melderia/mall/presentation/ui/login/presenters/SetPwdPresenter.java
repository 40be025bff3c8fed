/*
 * Sends the set-password request through SetPwdUseCase, wraps it in the view's loading indicator,
 * and on any onNext result calls the inherited info(); errors reach the view as processed messages
 * instead.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.SetPwdReq;
import com.melderia.mall.domain.interactor.user.SetPwdUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.login.contracts.SetPwdContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Sets the login password, then reloads the user so it reports the password as set; the view
 * hears of success through succ().
 */
public class SetPwdPresenter<V extends IView & SetPwdContract.View & UserInfoContract.View>
        extends UserInfoPresenter<V> implements SetPwdContract.Presenter {

    @Inject
    SetPwdUseCase mSetPwdUseCase;

    @Inject
    public SetPwdPresenter() {
    }

    @Override
    public void set(SetPwdReq req) {
        // Each view call below is guarded by isAttach() because the result can arrive after the
        // view has detached; info() in onNext runs whether or not the view is still attached.
        mSetPwdUseCase.execute(req, new BaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(Boolean result) {
                super.onNext(result);
                if (isAttach()) {
                    mView.hideLoading();
                }
                // The Boolean result is not inspected, so true and false both lead to the reload.
                info();
            }

            @Override
            public void onError(Throwable t) {
                // On failure there is no reload; the loading indicator is hidden before the error
                // message is shown.
                super.onError(t);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(t));
                }
            }
        });
    }
}
