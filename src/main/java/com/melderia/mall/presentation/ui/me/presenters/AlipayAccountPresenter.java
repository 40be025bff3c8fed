/*
 * Loads the user's Alipay withdrawal account whenever the presenter starts and saves new account
 * details on request, handing results to the attached view. getAccount passes the fetched account
 * straight to getAccountSucc. addAccount shows loading while the request runs, hides it with the
 * processed message on failure, and reports success through addAccountSucc from either of two
 * callbacks, since the add use case emits Void.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.AddAliAccountReq;
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp;
import com.melderia.mall.domain.interactor.user.AddAliAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.AlipayAccountContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * The Alipay account that balance withdrawals go to: reads it and adds or edits it.
 */
public class AlipayAccountPresenter<V extends IView & AlipayAccountContract.View> extends BasePresenter<V>
        implements AlipayAccountContract.Presenter {

    @Inject
    GetAliAccountUseCase mAliAccountUseCase;
    @Inject
    AddAliAccountUseCase mAddAccountUseCase;

    @Inject
    AlipayAccountPresenter() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Every onStart call issues a new fetch of the account.
        getAccount();
    }

    @Override
    public void getAccount() {
        mAliAccountUseCase.execute(new NeedLoginBaseSubscriber<AlipayAccountResp>() {
            @Override
            public void onNext(AlipayAccountResp account) {
                if (isAttach()) {
                    mView.getAccountSucc(account);
                }
            }
        });
    }

    @Override
    public void addAccount(AddAliAccountReq req) {
        mAddAccountUseCase.execute(req, new NeedLoginBaseSubscriber<Void>() {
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
            public void onNext(Void result) {
                // The base onNext still runs here before the view is told.
                super.onNext(result);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.addAccountSucc();
                }
            }

            // Success is also reported here, so a Void result that completes without a value still
            // hides loading and reaches addAccountSucc.
            @Override
            public void onOnlyComplete() {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.addAccountSucc();
                }
            }
        });
    }
}
