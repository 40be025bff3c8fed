/*
 * Writes the base context and the two coupon use cases into an existing CouponListPresenter.
 * injectMembers reads each of three providers once per call and assigns the results, base field
 * first. The two public static inject methods are also used by CouponListPresenter_Factory, so
 * both classes depend on the same field names and types.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.domain.interactor.customer.CouponUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CouponListPresenter_MembersInjector<V extends IView> implements MembersInjector<CouponListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CouponUseCase> couponUseCaseProvider;

  private final Provider<CouponExchangeUseCase> couponExchUseCaseProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public CouponListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CouponUseCase> couponUseCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.couponUseCaseProvider = couponUseCaseProvider;
    this.couponExchUseCaseProvider = couponExchUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<CouponListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<CouponUseCase> couponUseCaseProvider,
      Provider<CouponExchangeUseCase> couponExchUseCaseProvider) {
    return new CouponListPresenter_MembersInjector<V>(mContextProvider, couponUseCaseProvider, couponExchUseCaseProvider);
  }

  @Override
  public void injectMembers(CouponListPresenter<V> instance) {
    // No null checks are made: a null from any provider is written unchanged.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCouponUseCase(instance, couponUseCaseProvider.get());
    injectCouponExchUseCase(instance, couponExchUseCaseProvider.get());
  }

  /**
   * The annotation string names the field written below. Direct assignment works only while that
   * field stays non-private, since this class reaches it through the shared package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter.couponUseCase")
  public static <V extends IView> void injectCouponUseCase(CouponListPresenter<V> instance, CouponUseCase couponUseCase) {
    instance.couponUseCase = couponUseCase;
  }

  /**
   * The same rule as above applies to the exchange use case field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter.couponExchUseCase")
  public static <V extends IView> void injectCouponExchUseCase(CouponListPresenter<V> instance, CouponExchangeUseCase couponExchUseCase) {
    instance.couponExchUseCase = couponExchUseCase;
  }
}
