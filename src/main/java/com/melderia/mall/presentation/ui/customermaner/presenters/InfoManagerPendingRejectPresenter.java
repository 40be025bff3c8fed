/*
 * Loads the detail behind a review entry and hands it to the attached view. querDetail picks one
 * of two use cases by the entry's object type and passes its examine id. Both paths run the same
 * subscriber flow: show loading on start, hide it and show a processed message on error, or hide
 * it and deliver the model on success. Every view call is guarded by isAttach(), so a result that
 * arrives after the view is detached is dropped.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.interactor.examine.QueryPrdDetailUseCase;
import com.melderia.mall.domain.interactor.examine.QueryStarDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.contacts.InfoManagerPendingRejectContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class InfoManagerPendingRejectPresenter<V extends IView & InfoManagerPendingRejectContract.View> extends BasePresenter<V> implements InfoManagerPendingRejectContract.Presntenr {

    @Inject
    QueryStarDetailUseCase queryStarDetailUseCase;
    @Inject
    QueryPrdDetailUseCase queryPrdDetailUseCase;

    @Inject
    public InfoManagerPendingRejectPresenter() {
    }

    /**
     * "customer" selects the star lookup. Any other value goes to the product lookup, including
     * null, because equals is called on the literal. Example: type "customer" with id "42" calls
     * queryStarDetail("42").
     */
    @Override
    public void querDetail(Result result) {
        if ("customer".equals(result.getObjectTypeStr()))
            queryStarDetail(result.getExamineId());
        else {
            querProductDetail(result.getExamineId());
        }
    }

    private void queryStarDetail(String examineId) {
        // Loading is hidden only in onNext or on the error path, because this subscriber does not
        // override onComplete.
        queryStarDetailUseCase.execute(examineId, new NeedLoginBaseSubscriber<StarModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable t) {
                if (isAttach()) {
                    mView.hideLoading();
                    // ExceptionUtils turns the throwable into the value that showError displays.
                    mView.showError(ExceptionUtils.processException(t));
                }
            }

            @Override
            public void onNext(StarModel starModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    // querySucc is overloaded on the view. This call uses the StarModel form, and
                    // the product branch uses the ProductDetail form.
                    mView.querySucc(starModel);
                }
            }
        });
    }

    private void querProductDetail(String examineId) {
        queryPrdDetailUseCase.execute(examineId, new NeedLoginBaseSubscriber<ProductDetail>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable t) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(t));
                }
            }

            @Override
            public void onNext(ProductDetail productDetail) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.querySucc(productDetail);
                }
            }
        });
    }
}
