/*
 * Sends a product update request and reports its progress to the view. Loading is shown on start
 * and hidden on completion, error or result, with a success or error callback in between. Each
 * view call is skipped once the view is detached.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.req.ProductUpdateReq;
import com.melderia.mall.domain.interactor.customer.UpdateProductUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductUpdateContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 产品更新
 */
public class CustomerProductUpdatePresenter<V extends IView & CustomerProductUpdateContract.View> extends BasePresenter<V>
        implements CustomerProductUpdateContract.Presenter {

    @Inject
    UpdateProductUseCase updateProductUseCase;

    /**
     * The constructor does no work; the use case is assigned after construction.
     */
    @Inject
    CustomerProductUpdatePresenter() {

    }

    @Override
    public void update(ProductUpdateReq req) {
        updateProductUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            // Hides loading even when no value was emitted before completion.
            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            // The emitted Boolean is not examined: any value, true or false, leads to updateSucc.
            @Override
            public void onNext(Boolean success) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.updateSucc();
                }
            }
        });
    }
}
