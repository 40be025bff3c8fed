package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;

import javax.inject.Inject;

public class CouponsPresenter<V extends IView> extends BaseListPresenter<V> {
    @Inject
    GetUserCouponsUseCase couponsUseCase;

    @Inject
    public CouponsPresenter() {
    }
}
