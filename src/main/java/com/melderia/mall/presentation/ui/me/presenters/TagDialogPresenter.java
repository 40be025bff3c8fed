/*
 * Fetches the tag list when asked and shows it, or an error message, on an attached dialog view.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TagDialogContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the celebrity tags.
 */
public class TagDialogPresenter<V extends IView & TagDialogContract.View> extends BasePresenter<V>
        implements TagDialogContract.Presenter {

    @Inject
    TagsUseCase tagsUseCase;

    @Inject
    TagDialogPresenter() {
    }

    @Override
    public void getTags() {
        // Uses the plain BaseSubscriber rather than the login-aware one used by the other
        // presenters, and overrides onNext and onError directly. Each override calls the base
        // method first, so the base handling runs even when the view is gone.
        tagsUseCase.execute(new BaseSubscriber<List<Tag>>() {
            @Override
            public void onNext(List<Tag> tags) {
                super.onNext(tags);
                if (isAttach()) {
                    mView.getTagSucc(tags);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }
        });
    }
}
