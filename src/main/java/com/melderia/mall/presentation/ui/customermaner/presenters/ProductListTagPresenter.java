/*
 * Fetches a list of product tags and hands it to the attached view. getTags sends one shared
 * ProductTag request to the tag query use case. It then follows the same loading, error and
 * success steps as the other presenters here, with each view call guarded by isAttach().
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.interactor.customer.QueryProductTagsUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.contacts.ProductListTagContacts;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class ProductListTagPresenter<V extends IView & ProductListTagContacts.View>
        extends BasePresenter<V> implements ProductListTagContacts.Presenter {

    @Inject
    QueryProductTagsUseCase queryProductTagsUseCase;
    /**
     * This request is created once per presenter and sent on every getTags call. Nothing here
     * changes it, so each call sends the same request object.
     */
    ProductTag req = new ProductTag();

    @Inject
    ProductListTagPresenter() {
    }

    @Override
    public void getTags() {
        queryProductTagsUseCase.execute(req, new NeedLoginBaseSubscriber<List<ProductTag>>() {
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
            public void onNext(List<ProductTag> s) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getTagSucc(s);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }
        });
    }
}
