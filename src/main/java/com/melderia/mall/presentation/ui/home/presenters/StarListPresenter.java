/*
 * Presenter that holds an injected PortraitListUseCase in a field named mProductListUseCase; it
 * adds no methods of its own to BasePresenter.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PortraitListUseCase;

import javax.inject.Inject;

public class StarListPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    PortraitListUseCase mProductListUseCase;

    @Inject
    public StarListPresenter() {
    }
}
