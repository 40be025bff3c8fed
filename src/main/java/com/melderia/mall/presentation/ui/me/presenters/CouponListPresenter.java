/*
 * Extends BasePresenter with two field-injected use cases, one for coupons and one for coupon
 * exchange, and declares no methods of its own.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.domain.interactor.customer.CouponUseCase;

import javax.inject.Inject;

public class CouponListPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    CouponUseCase couponUseCase;
    @Inject
    CouponExchangeUseCase couponExchUseCase;

    @Inject
    public CouponListPresenter() {
    }
}
