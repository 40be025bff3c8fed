/*
 * Drives the red packet screen through three server calls, each reporting back only while a view
 * is attached. Starting the presenter fetches the account balances straight away. The exchange
 * options load only when the view asks for them. Exchanging an option sends that option's config
 * id and, on success, returns the same option to the view. The options load and the exchange share
 * one loading pattern: the indicator appears when the subscriber starts and is hidden on either
 * success or error.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.ExchangeRedPackageReq;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp;
import com.melderia.mall.domain.interactor.user.ExchangeRedPackageUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.RedPackageConfigUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.RedpackageContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Red packet screen: balances, the exchange options and the exchange itself.
 */
public class RedPackagePresenter<V extends IView & RedpackageContract.View> extends BasePresenter<V>
        implements RedpackageContract.Presenter {

    @Inject
    GetAccountsUseCase getAccountUseCase;
    @Inject
    WithDrawUseCase mWithDrawUseCase;
    @Inject
    RedPackageConfigUseCase mConfigUseCase;
    @Inject
    ExchangeRedPackageUseCase mExchangeUseCase;

    @Inject
    RedPackagePresenter() {
    }

    /**
     * Balances are requested right after the base start logic, so every onStart triggers a fresh
     * request.
     */
    @Override
    public void onStart() {
        super.onStart();
        getAccountBalance();
    }

    @Override
    public void getAccountBalance() {
        // This subscriber shows no loading indicator and has no error override, so this presenter
        // never updates the view when the balance request fails.
        getAccountUseCase.execute(new NeedLoginBaseSubscriber<List<Account>>() {
            @Override
            public void onNext(List<Account> accounts) {
                if (isAttach()) {
                    mView.getAccountSucc(accounts);
                }
            }
        });
    }

    @Override
    public void getRedPackageConfig() {
        mConfigUseCase.execute(new NeedLoginBaseSubscriber<List<RedPackageConfigResp>>() {
            // Showing the loading here, rather than before execute, ties the indicator to this
            // subscriber starting.
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            // Both outcome callbacks hide the loading first, so an attached view never keeps the
            // indicator after a reply. A detached view gets neither call.
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<RedPackageConfigResp> resps) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getRedPackageConfigSucc(resps);
                }
            }
        });
    }

    @Override
    public void exchangeRedPackage(RedPackageConfigResp model) {
        // model must not be null, because its config id is read before the request is built; only
        // that id is sent.
        ExchangeRedPackageReq req = new ExchangeRedPackageReq();
        req.setConfigId(model.getConfigId());
        mExchangeUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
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

            // Hands back the original option rather than the Boolean result, so the view knows
            // which entry was exchanged.
            @Override
            public void onNext(Boolean result) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.exchangeRedPackageSucc(model);
                }
            }
        });
    }
}
