/*
 * Implements the contract's single request method by running an injected use case with a
 * NeedLoginBaseSubscriber. It drives the view through three callbacks: show loading on start, then
 * either hide it and show an error message, or hide it and hand over the loaded PrdModel. Every
 * view call is guarded by isAttach(), so mView is used only when that check passes. The use case
 * is set by field injection and is null until then.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.customer.CreditPkgUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.BuyCustomerServiceContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Loads the celebrity service package on offer.
 */
public class BuyCustomerServicePresenter<V extends IView & BuyCustomerServiceContract.View> extends BasePresenter<V>
        implements BuyCustomerServiceContract.Presenter {

    /**
     * Package-visible so the injector in this package can assign it directly. getCreditPkg assumes
     * it is already set.
     */
    @Inject
    CreditPkgUseCase mCreditPkgUseCase;

    /**
     * The constructor has package access, so only code in this package, such as the factory's
     * newInstance, can create the presenter.
     */
    @Inject
    BuyCustomerServicePresenter() {
    }

    @Override
    public void getCreditPkg() {
        // The subscriber is an anonymous inner class, so it reaches the presenter's isAttach() and
        // mView directly for as long as the subscription runs.
        mCreditPkgUseCase.execute(new NeedLoginBaseSubscriber<PrdModel>() {
            @Override
            protected void onStart() {
                // Calls super.onStart() before showing the loading indicator, so the base
                // subscriber's own start handling still runs.
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                // If the check fails, the error is dropped silently. Otherwise loading is hidden
                // first and the exception is turned into a message by
                // ExceptionUtils.processException before being shown.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(PrdModel model) {
                // Hides loading before delivering the model. If the check fails, the result is
                // discarded without reaching the view.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getPkgSucc(model);
                }
            }
        });
    }
}
