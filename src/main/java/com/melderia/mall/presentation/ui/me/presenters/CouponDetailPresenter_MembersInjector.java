/*
 * Writes the base context and the two coupon use cases into an existing CouponDetailPresenter.
 * injectMembers reads each of its three providers once per call and assigns the values, base field
 * first. The two static inject methods are also called by CouponDetailPresenter_Factory, so
 * renaming or retyping a field changes both classes.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponDetailCase;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponDetailPresenter_MembersInjector<V extends IView> implements MembersInjector<CouponDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CouponDetailCase> couponDetailCaseProvider;

  private final Provider<CouponExchangeUseCase> couponExchUseCaseProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public CouponDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CouponDetailCase> couponDetailCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.couponDetailCaseProvider = couponDetailCaseProvider;
    this.couponExchUseCaseProvider = couponExchUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<CouponDetailPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<CouponDetailCase> couponDetailCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    return new CouponDetailPresenter_MembersInjector<V>(mContextProvider, couponDetailCaseProvider, couponExchUseCaseProvider);
  }

  @Override
  public void injectMembers(CouponDetailPresenter<V> instance) {
    // No null checks are made: a null from any provider is assigned unchanged.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCouponDetailCase(instance, couponDetailCaseProvider.get());
    injectCouponExchUseCase(instance, couponExchUseCaseProvider.get());
  }

  /**
   * The annotation string names the field this method writes. The plain assignment needs that
   * field to stay non-private, since this class reaches it only through the shared package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter.couponDetailCase")
  public static <V extends IView> void injectCouponDetailCase(CouponDetailPresenter<V> instance, CouponDetailCase couponDetailCase) {
    instance.couponDetailCase = couponDetailCase;
  }

  /**
   * The same rule as above applies to the exchange use case field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter.couponExchUseCase")
  public static <V extends IView> void injectCouponExchUseCase(CouponDetailPresenter<V> instance, CouponExchangeUseCase couponExchUseCase) {
    instance.couponExchUseCase = couponExchUseCase;
  }
}
