/*
 * First refreshes the logged-in user and then loads the user's zones, so the zone list is
 * requested after the user request ends, whether that request succeeds or fails. A fresh user is
 * copied into the injected currentUser object, saved in tokenStorage and posted on RxBus, so bus
 * subscribers receive the updated object. The zone list reaches the view as a new list, with
 * loading shown around that request only.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.interactor.user.QueryUserZoneUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.MyZoneContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Refreshes the user (its zone coupon count decides the blank "buy" entry), then lists its zones.
 */
public class MyZonePresenter<V extends IView & MyZoneContract.View> extends BasePresenter<V>
        implements MyZoneContract.Presenter {

    @Inject
    QueryUserZoneUseCase queryUserZoneUseCase;
    @Inject
    UserInfoUseCase userInfoUseCase;
    @Inject
    User currentUser;
    @Inject
    SharePreferenceStorage<User> tokenStorage;

    @Inject
    MyZonePresenter() {
    }

    @Override
    public void userInfo() {
        // No loading indicator is shown here; it belongs to the zone request in queryZones.
        userInfoUseCase.execute(new NeedLoginBaseSubscriber<User>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                // A failed refresh is not reported to the view; the zones are still loaded.
                queryZones();
            }

            @Override
            public void onNext(User user) {
                // Copying into the existing object keeps the injected reference, so storage and
                // the bus both get that same updated instance.
                BeanUtils.beanCopy(user, currentUser);
                tokenStorage.save(currentUser);
                RxBus.getDefault().post(currentUser);
                queryZones();
            }
        });
    }

    private void queryZones() {
        queryUserZoneUseCase.execute(new NeedLoginBaseSubscriber<List<UserZoneModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<UserZoneModel> zones) {
                if (isAttach()) {
                    mView.hideLoading();
                    // A null list becomes an empty one and a non-null list is copied, so the view
                    // never receives null or the use case's own list object.
                    mView.getSucc(zones == null ? new ArrayList<>() : new ArrayList<>(zones));
                }
            }
        });
    }
}
