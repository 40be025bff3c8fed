/*
 * Dagger factory that builds a CheckCouponPresenter and fills its injected fields from two
 * providers: the Android Context for the base presenter and the CouponsCheckUseCase for the
 * presenter itself. get is the path Dagger calls, create wraps the two providers into a factory,
 * and newInstance only runs the constructor.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCouponPresenter_Factory<V extends IView> implements Factory<CheckCouponPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CouponsCheckUseCase> checkUseCaseProvider;

  public CheckCouponPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CouponsCheckUseCase> checkUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.checkUseCaseProvider = checkUseCaseProvider;
  }

  @Override
  public CheckCouponPresenter<V> get() {
    // Each call to get builds a fresh presenter and asks each provider once; the base-class
    // context goes in before the use case, the same order CheckCouponPresenter_MembersInjector
    // uses.
    CheckCouponPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CheckCouponPresenter_MembersInjector.injectCheckUseCase(instance, checkUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CheckCouponPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<CouponsCheckUseCase> checkUseCaseProvider) {
    return new CheckCouponPresenter_Factory<V>(mContextProvider, checkUseCaseProvider);
  }

  /**
   * Returns a presenter that has received neither the context nor checkUseCase; those arrive only
   * when the injectors run.
   */
  public static <V extends IView> CheckCouponPresenter<V> newInstance() {
    return new CheckCouponPresenter<>();
  }
}
