/*
 * Loads one product's detail by its id through GetProductDetailUseCase. The subscriber shows
 * loading when it starts. On success it hides loading and passes the detail to querySucc; on error
 * it hides loading and shows the message from ExceptionUtils. Only these two paths hide loading,
 * since onComplete is not overridden. Each view call checks isAttach().
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.interactor.customer.GetProductDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductDetailContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class CustomerProductDetailPresenter<V extends IView & CustomerProductDetailContact.View> extends BasePresenter<V> implements CustomerProductDetailContact.Presenter {

    @Inject
    GetProductDetailUseCase getProductDetailUseCase;

    @Inject
    CustomerProductDetailPresenter() {
    }

    @Override
    public void queryInfo(String pdtId) {
        // pdtId is passed to the use case unchanged; this method does not check for a null or
        // empty id.
        getProductDetailUseCase.execute(pdtId, new NeedLoginBaseSubscriber<ProductDetail>() {
            @Override
            public void onNext(ProductDetail productDetail) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.querySucc(productDetail);
                }
            }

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
                    mView.showError(ExceptionUtils.processException(throwable));
                }
            }
        });
    }
}
