/*
 * Sends a new customer product through CreateProductUseCase and reports the result to the view.
 * The subscriber shows loading when the request starts. On success it hides loading and calls
 * addSucc; on error it hides loading and shows the message made by ExceptionUtils. Each view call
 * is guarded by isAttach().
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.req.CreateProductReq;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.interactor.customer.CreateProductUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductAddContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class CustomerProductAddPresenter<V extends IView & CustomerProductAddContract.View> extends BasePresenter<V> implements CustomerProductAddContract.Presenter {

    @Inject
    CreateProductUseCase createProductUseCase;

    @Inject
    CustomerProductAddPresenter() {
    }

    @Override
    public void add(CreateProductReq req) {
        createProductUseCase.execute(req, new NeedLoginBaseSubscriber<ProductDetail>() {
            @Override
            public void onNext(ProductDetail productDetail) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.addSucc();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable throwable) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(throwable));
                }
            }

            @Override
            public void onComplete() {
                // Hiding loading here as well covers a stream that completes without onNext, so
                // the spinner does not stay on screen.
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }

            @Override
            protected void onStart() {
                super.onStart();
                // Loading is shown as the subscription starts, before any result can arrive.
                if (isAttach()) {
                    mView.showLoading();
                }
            }
        });
    }
}
