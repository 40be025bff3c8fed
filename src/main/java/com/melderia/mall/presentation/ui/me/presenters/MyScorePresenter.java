/*
 * Loads the user's account when the presenter starts and hands it to the view, or hands over a
 * processed error message on failure. The view is touched only while isAttach() reports one, so
 * responses that arrive after detach are dropped.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Points account (currency 1) of the "my points" screen.
 */
public class MyScorePresenter<V extends IView & MyScoreContract.View> extends BasePresenter<V>
        implements MyScoreContract.Presenter {

    @Inject
    GetAccountUseCase getAccountUseCase;

    @Inject
    public MyScorePresenter() {
    }

    @Override
    public void onStart() {
        // Base setup runs before the request is made.
        super.onStart();
        getAccountInfo();
    }

    @Override
    public void getAccountInfo() {
        // Failures that reach onNeedProcessError are turned into a message by ExceptionUtils; no
        // loading indicator is shown for this request.
        getAccountUseCase.execute(1, new NeedLoginBaseSubscriber<Account>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Account account) {
                if (isAttach()) {
                    mView.getAccountSucc(account);
                }
            }
        });
    }
}
