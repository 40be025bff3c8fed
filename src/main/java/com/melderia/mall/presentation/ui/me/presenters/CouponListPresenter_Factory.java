/*
 * Creates CouponListPresenter instances. get() builds a bare presenter with newInstance, then
 * writes the base context, the coupon use case and the exchange use case through the static
 * methods of CouponListPresenter_MembersInjector. Each call returns a new presenter and reads all
 * three providers again.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.domain.interactor.customer.CouponUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListPresenter_Factory<V extends IView> implements Factory<CouponListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CouponUseCase> couponUseCaseProvider;

  private final Provider<CouponExchangeUseCase> couponExchUseCaseProvider;

  /**
   * Only stores the three providers; none is called until get().
   */
  public CouponListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CouponUseCase> couponUseCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.couponUseCaseProvider = couponUseCaseProvider;
    this.couponExchUseCaseProvider = couponExchUseCaseProvider;
  }

  @Override
  public CouponListPresenter<V> get() {
    CouponListPresenter<V> instance = newInstance();
    // Sets the base field first, then the presenter's own fields in declaration order, matching
    // the members injector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CouponListPresenter_MembersInjector.injectCouponUseCase(instance, couponUseCaseProvider.get());
    CouponListPresenter_MembersInjector.injectCouponExchUseCase(instance, couponExchUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CouponListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<CouponUseCase> couponUseCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    return new CouponListPresenter_Factory<V>(mContextProvider, couponUseCaseProvider, couponExchUseCaseProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; get() or a members injector has to
   * fill them.
   */
  public static <V extends IView> CouponListPresenter<V> newInstance() {
    return new CouponListPresenter<>();
  }
}
