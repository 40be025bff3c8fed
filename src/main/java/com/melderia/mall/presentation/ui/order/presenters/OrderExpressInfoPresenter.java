/*
 * Fetches shipment tracking details for one delivery id and passes them to the view.
 * getExpressInfo runs the injected ExpressDetailUseCase with a NeedLoginBaseSubscriber that shows
 * loading when the call starts, on failure hides it and reports a processed error message, and on
 * success hides it and delivers the result. Each of these view calls is skipped when no view is
 * attached.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 物流详情
 */
public class OrderExpressInfoPresenter<V extends IView> extends BasePresenter<V> {

    /**
     * The attached view must implement this, because onNext casts mView to it without a check.
     */
    public interface View {
        void getExpressInfoSucc(OrderExpressInfo info);
    }

    /**
     * Set by injection after construction; getExpressInfo uses it without a null check.
     */
    @Inject
    ExpressDetailUseCase expressDetailUseCase;

    @Inject
    public OrderExpressInfoPresenter() {
    }

    public void getExpressInfo(String deliverId) {
        expressDetailUseCase.execute(deliverId, new NeedLoginBaseSubscriber<OrderExpressInfo>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                // Loading is hidden before the error is shown, so the view never keeps a spinner
                // over the message.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(OrderExpressInfo info) {
                super.onNext(info);
                // Reached only on success with an attached view; hiding loading first mirrors the
                // error path.
                if (isAttach()) {
                    mView.hideLoading();
                    ((View) mView).getExpressInfoSucc(info);
                }
            }
        });
    }
}
