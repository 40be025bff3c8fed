/*
 * Asks AllCategoryUseCase for the category list and passes the outcome to an AllCategoryContract
 * view, showing loading while the request runs. Every view call is guarded by isAttach, so a
 * result that arrives after the view has gone is dropped. The attached view must implement
 * AllCategoryContract.View for the casts to hold.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition;
import com.melderia.mall.domain.interactor.customer.AllCategoryUseCase;
import com.melderia.mall.presentation.ui.star.contracts.AllCategoryContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads every service category with its sub-categories.
 */
public class AllCategoryPresenter<V extends IView> extends BasePresenter<V> implements AllCategoryContract.Presenter {

    @Inject
    AllCategoryUseCase mTagsUserCase;

    @Inject
    AllCategoryPresenter() {
    }

    @Override
    public void categoryList() {
        HomeCategoryConfition confition = new HomeCategoryConfition();
        // Both query values are fixed at 2 for every request.
        confition.setQueryType(2);
        confition.setPrdType(2);
        mTagsUserCase.execute(confition, new BaseSubscriber<List<CategoryModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            public void onNext(List<CategoryModel> data) {
                super.onNext(data);
                if (isAttach()) {
                    mView.hideLoading();
                    ((AllCategoryContract.View) mView).onCategorySucc(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Loading is hidden on both the success and the error path, and an error is shown
                // as the message that ExceptionUtils derives from it.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }
        });
    }
}
