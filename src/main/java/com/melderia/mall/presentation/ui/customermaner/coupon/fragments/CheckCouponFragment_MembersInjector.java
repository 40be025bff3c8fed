/*
 * Supplies a CheckCouponFragment with its presenter for Dagger. The provider given at construction
 * is stored, and each injectMembers call pulls one CheckCouponPresenter from it and passes it on
 * to the base fragment injector.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckCouponFragment_MembersInjector implements MembersInjector<CheckCouponFragment> {
  private final Provider<CheckCouponPresenter<CheckCouponFragment>> mPresenterProvider;

  public CheckCouponFragment_MembersInjector(
      Provider<CheckCouponPresenter<CheckCouponFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckCouponFragment> create(
      Provider<CheckCouponPresenter<CheckCouponFragment>> mPresenterProvider) {
    // Same result as calling the constructor, but returned under the MembersInjector type.
    return new CheckCouponFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckCouponFragment instance) {
    // get() runs on every call, so injecting twice asks the provider twice.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
