/*
 * Creates CouponDetailPresenter instances. get() builds a bare presenter with newInstance, then
 * writes three fields in turn: the base context, then the detail and exchange use cases, using the
 * static methods of CouponDetailPresenter_MembersInjector. Each get() returns a new presenter and
 * reads all three providers again, so the providers decide whether use cases are shared.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponDetailCase;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailPresenter_Factory<V extends IView> implements Factory<CouponDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CouponDetailCase> couponDetailCaseProvider;

  private final Provider<CouponExchangeUseCase> couponExchUseCaseProvider;

  /**
   * Only stores the three providers; none is called until get().
   */
  public CouponDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CouponDetailCase> couponDetailCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.couponDetailCaseProvider = couponDetailCaseProvider;
    this.couponExchUseCaseProvider = couponExchUseCaseProvider;
  }

  @Override
  public CouponDetailPresenter<V> get() {
    CouponDetailPresenter<V> instance = newInstance();
    // Uses the same order as the members injector: base field first, then the presenter's own
    // fields in declaration order.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CouponDetailPresenter_MembersInjector.injectCouponDetailCase(instance, couponDetailCaseProvider.get());
    CouponDetailPresenter_MembersInjector.injectCouponExchUseCase(instance, couponExchUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CouponDetailPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<CouponDetailCase> couponDetailCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    return new CouponDetailPresenter_Factory<V>(mContextProvider, couponDetailCaseProvider, couponExchUseCaseProvider);
  }

  /**
   * Returns a presenter whose three injected fields are still null.
   */
  public static <V extends IView> CouponDetailPresenter<V> newInstance() {
    return new CouponDetailPresenter<>();
  }
}
