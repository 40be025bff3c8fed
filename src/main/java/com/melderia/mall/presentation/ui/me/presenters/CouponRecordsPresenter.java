package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;

import javax.inject.Inject;

public class CouponRecordsPresenter<V extends IView> extends BaseListPresenter<V> {
    @Inject
    CouponsRecordUseCase couponsUseCase;

    @Inject
    public CouponRecordsPresenter() {
    }
}
