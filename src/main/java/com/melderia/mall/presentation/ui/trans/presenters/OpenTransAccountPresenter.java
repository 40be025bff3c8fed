/*
 * Runs the open-account use case. When the server reports success, it gives the shared User object
 * the ROLE_DANGDAIJDEAL role in memory and broadcasts it on RxBus so other screens can refresh.
 * The view only sees loading, an error, or openSucc; a false or null result is shown as a failure
 * and leaves the user untouched. Each view call checks isAttach first, while the role update and
 * broadcast happen even if the view has gone.
 */
package com.melderia.mall.presentation.ui.trans.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.Role;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.trans.OpenAccountUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.trans.contracts.OpenTransAccountContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Opens the user's trading account; the current user then holds the trading role.
 */
public class OpenTransAccountPresenter<V extends IView & OpenTransAccountContract.View> extends BasePresenter<V>
        implements OpenTransAccountContract.Presenter {

    @Inject
    OpenAccountUseCase openAccountUseCase;
    @Inject
    User current;

    @Inject
    OpenTransAccountPresenter() {
    }

    @Override
    public void open() {
        openAccountUseCase.execute(new NeedLoginBaseSubscriber<Boolean>() {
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
            public void onNext(Boolean opened) {
                // Boolean.TRUE.equals treats null the same as false, so a missing result counts as
                // a failed opening.
                if (!Boolean.TRUE.equals(opened)) {
                    if (isAttach()) {
                        mView.hideLoading();
                        mView.showError("开户失败");
                    }
                    return;
                }
                // The role is added only if absent, so calling open again after success still
                // leaves a single entry; a null role list is created first.
                if (!current.isRole(Role.RoleCode.ROLE_DANGDAIJDEAL)) {
                    Role role = new Role();
                    role.setRoleCode(Role.RoleCode.ROLE_DANGDAIJDEAL);
                    if (current.getRoles() == null) {
                        current.setRoles(new ArrayList<>());
                    }
                    current.getRoles().add(role);
                }
                RxBus.getDefault().post(current);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.openSucc();
                }
            }
        });
    }
}
