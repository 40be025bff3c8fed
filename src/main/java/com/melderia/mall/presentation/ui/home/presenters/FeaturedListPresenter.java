/*
 * Presenter holding a FeaturedUseCase filled in by injection; it adds no methods of its own to
 * BasePresenter.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.FeaturedUseCase;

import javax.inject.Inject;

public class FeaturedListPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    FeaturedUseCase mFeaturedUseCase;

    @Inject
    public FeaturedListPresenter() {
    }
}
