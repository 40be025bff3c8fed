/*
 * Fetches the current user's profile, copies it into the injected User instance, saves it,
 * optionally logs into IM, broadcasts the user on RxBus and tells the view it succeeded; errors go
 * to the view's fail. The IM login runs only when isLoginIm is true, and it stays false unless
 * something sets it.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import com.melderia.im.interfaces.ImLoginCallback;
import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.LogoutEvent;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.im.manager.IMManager;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class UserInfoPresenter<V extends UserInfoContract.View & IView> extends BasePresenter<V> implements UserInfoContract.Presenter {

    /**
     * Updated in place by beanCopy rather than replaced, so any other holder of this same
     * reference sees the new values.
     */
    @Inject
    protected User currentUser;
    @Inject
    protected SharePreferenceStorage<User> tokenStorage;
    @Inject
    protected UserInfoUseCase userInfoUseCase;

    /**
     * Gates the IM login after a profile refresh; false by default.
     */
    protected boolean isLoginIm;

    @Inject
    public UserInfoPresenter() {
    }

    @Override
    public void info() {
        userInfoUseCase.execute(new NeedLoginBaseSubscriber<User>() {
            @Override
            protected void onNeedProcessError(Throwable throwable) {
                if (isAttach()) {
                    mView.fail(ExceptionUtils.processException(throwable));
                }
            }

            @Override
            public void onNext(User user) {
                // The copy is saved before it is posted, so it is already persisted when
                // subscribers get the event.
                BeanUtils.beanCopy(user, currentUser);
                tokenStorage.save(currentUser);
                loginIm();
                RxBus.getDefault().post(currentUser);
                if (isAttach()) {
                    mView.succ();
                }
            }
        });
    }

    private void loginIm() {
        if (isLoginIm) {
            IMManager.getInstance().loginIm(new ImLoginCallback() {
                @Override
                public void onSuccess(Object data) {
                    // On IM login success a LogoutEvent carrying true is posted; IM errors are
                    // ignored.
                    RxBus.getDefault().post(new LogoutEvent(true));
                }

                @Override
                public void onError(String errMsg, int errorNumber, String originData) {

                }

            });
        }
    }
}
