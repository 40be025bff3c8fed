/*
 * Sends a location update through SetLocationUseCase and, after a successful result, calls info(),
 * inherited from UserInfoPresenter. Loading is shown on start and hidden on a result or an error.
 * Errors reach the view through showError, as text from ExceptionUtils.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;
import com.melderia.mall.domain.interactor.user.SetLocationUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.login.contracts.SettingLocationContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Saves the user's location, then reloads the user so it reports the location as set; the
 * view hears of success through succ().
 */
public class SetLoactionPresenter<V extends IView & SettingLocationContract.View & UserInfoContract.View>
        extends UserInfoPresenter<V> implements SettingLocationContract.Presenter {

    @Inject
    SetLocationUseCase userCase;

    /**
     * Empty because userCase is injected into its field after construction.
     */
    @Inject
    public SetLoactionPresenter() {
    }

    @Override
    public void set(SetMyLocationReq req) {
        userCase.execute(req, new BaseSubscriber<Boolean>() {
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
                // info() sits outside the isAttach() check, so it runs even when the view has
                // already detached. A failed save never reaches this call.
                info();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (isAttach()) {
                    mView.hideLoading();
                    // The error path ends here without reloading the user.
                    mView.showError(ExceptionUtils.processException(t));
                }
            }
        });
    }
}
