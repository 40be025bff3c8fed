/*
 * Presenter for the personal-centre screen. It loads the account list and refreshes the user's
 * role data, and reports each result to the view. Both requests go through use cases with a
 * NeedLoginBaseSubscriber, and view callbacks run only while isAttach() holds. checkoutUserRole
 * also updates the shared currentUser, saves it to tokenStorage and posts it on RxBus.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.me.contracts.MeContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class MePresenter<V extends IView & MeContract.View & UserInfoContract.View> extends UserInfoPresenter<V> implements MeContract.Presenter {

    @Inject
    GetAccountsUseCase getAccountUseCase;


    @Inject
    MePresenter() {

    }

    @Override
    public void getAccountInfo() {
        // The empty error handler means the view gets no callback when loading the accounts fails.
        getAccountUseCase.execute(new NeedLoginBaseSubscriber<List<Account>>() {
            @Override
            public void onNext(List<Account> result) {
                if (isAttach()) {
                    mView.getAccountSucc(result);
                }
            }

            @Override
            protected void onNeedProcessError(Throwable throwable) {

            }
        });
    }

    @Override
    public void checkoutUserRole() {
        // The loading indicator shown in onStart is hidden again in both onNext and
        // onNeedProcessError.
        userInfoUseCase.execute(new NeedLoginBaseSubscriber<User>() {

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable throwable) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.onUserRoleFail(ExceptionUtils.processException(throwable));
                }
            }

            @Override
            public void onNext(User user) {
                // These steps run before the attach check. The shared currentUser is updated,
                // stored and broadcast even if the view has gone.
                BeanUtils.beanCopy(user, currentUser);
                tokenStorage.save(currentUser);
                RxBus.getDefault().post(currentUser);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.onUserRoleSucc(user);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
