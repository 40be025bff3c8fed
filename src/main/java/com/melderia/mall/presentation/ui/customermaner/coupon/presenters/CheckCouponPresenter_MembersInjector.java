/*
 * Dagger members injector that fills the injected fields of a CheckCouponPresenter that already
 * exists: injectMembers sets the base presenter context and then checkUseCase. The static
 * injectCheckUseCase is also what CheckCouponPresenter_Factory calls after constructing, so both
 * creation paths write the field the same way.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsCheckUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CheckCouponPresenter_MembersInjector<V extends IView> implements MembersInjector<CheckCouponPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CouponsCheckUseCase> checkUseCaseProvider;

  public CheckCouponPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CouponsCheckUseCase> checkUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.checkUseCaseProvider = checkUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<CheckCouponPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<CouponsCheckUseCase> checkUseCaseProvider) {
    return new CheckCouponPresenter_MembersInjector<V>(mContextProvider, checkUseCaseProvider);
  }

  @Override
  public void injectMembers(CheckCouponPresenter<V> instance) {
    // The Context goes in through the base class's injector first and the subclass field second,
    // so base presenter state is in place before the coupon use case.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCheckUseCase(instance, checkUseCaseProvider.get());
  }

  /**
   * Writes the package-private field directly with no null check; the annotation records the fully
   * qualified field this method assigns.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter.checkUseCase")
  public static <V extends IView> void injectCheckUseCase(CheckCouponPresenter<V> instance, CouponsCheckUseCase checkUseCase) {
    instance.checkUseCase = checkUseCase;
  }
}
