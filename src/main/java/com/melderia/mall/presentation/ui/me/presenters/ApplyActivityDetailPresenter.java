/*
 * A presenter for any IView type that holds an injected ApplyActivityDetailUseCase and
 * ExchangePrdUseCase, set on its fields after the empty public constructor runs.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ApplyActivityDetailUseCase;
import com.melderia.mall.domain.interactor.user.ExchangePrdUseCase;

import javax.inject.Inject;

public class ApplyActivityDetailPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    ApplyActivityDetailUseCase mDetailUseCase;
    @Inject
    ExchangePrdUseCase mExchangePrdUseCase;

    @Inject
    public ApplyActivityDetailPresenter() {
    }
}
