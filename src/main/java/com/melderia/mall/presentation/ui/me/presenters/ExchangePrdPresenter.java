/*
 * Submits an exchange request through the injected use case and reports the outcome to the view.
 * getExchangePrd shows loading when the subscription starts. It then hides it and either passes
 * the PayOrderResp to onExchangePrdSucc or shows the processed error. Nothing reaches the view
 * once it has detached.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.interactor.user.ExchangePrdUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.ExchangePrdContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Exchanges a coupon's remaining value for points or celebrity time.
 */
public class ExchangePrdPresenter<V extends IView & ExchangePrdContract.View> extends BasePresenter<V>
        implements ExchangePrdContract.Presenter {

    @Inject
    ExchangePrdUseCase mUseCase;

    @Inject
    ExchangePrdPresenter() {
    }

    @Override
    public void getExchangePrd(ExchangePrdReq req) {
        // The caller's request object goes to the use case unchanged; this presenter adds no
        // checks of its own.
        mUseCase.execute(req, new NeedLoginBaseSubscriber<PayOrderResp>() {
            @Override
            protected void onStart() {
                // super.onStart runs before the view call so the base subscriber's own start work
                // is not skipped.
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
            public void onNext(PayOrderResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.onExchangePrdSucc(resp);
                }
            }
        });
    }
}
