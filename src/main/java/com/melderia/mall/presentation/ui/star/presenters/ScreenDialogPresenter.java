/*
 * Fetches the tag list once per getTags() call and hands it to the filter dialog's view. A loading
 * state is shown while the request runs.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.interactor.customer.TagListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ScreenDialogContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the tags offered by the star filter sheet.
 */
public class ScreenDialogPresenter<V extends IView> extends BasePresenter<V> implements ScreenDialogContract.Presenter {

    @Inject
    TagListUseCase tagsUseCase;

    @Inject
    ScreenDialogPresenter() {
    }

    @Override
    public void getTags() {
        // The request needs no argument. Every callback first checks isAttach(), so a result is
        // only delivered to mView while that check holds.
        tagsUseCase.execute(new BaseSubscriber<List<Tag>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            public void onNext(List<Tag> tags) {
                super.onNext(tags);
                // The attached view must implement ScreenDialogContract.View, because the list is
                // passed on through that cast. If it does not, the cast throws ClassCastException
                // here.
                if (isAttach()) {
                    mView.hideLoading();
                    ((ScreenDialogContract.View) mView).getTagSucc(tags);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }
        });
    }
}
