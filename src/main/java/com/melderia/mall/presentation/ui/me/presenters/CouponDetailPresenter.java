/*
 * Extends BasePresenter with two field-injected use cases, one for coupon details and one for
 * coupon exchange; it declares no methods of its own.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponDetailCase;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;

import javax.inject.Inject;

public class CouponDetailPresenter<V extends IView> extends BasePresenter<V> {
    @Inject
    CouponDetailCase couponDetailCase;
    @Inject
    CouponExchangeUseCase couponExchUseCase;

    @Inject
    public CouponDetailPresenter() {
    }
}
