/*
 * Gives a NoCheckCouponsFragment its NoCheckCouponsPresenter when Dagger injects members. The only
 * state is the presenter provider set at construction.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoCheckCouponsFragment_MembersInjector implements MembersInjector<NoCheckCouponsFragment> {
  private final Provider<NoCheckCouponsPresenter<NoCheckCouponsFragment>> mPresenterProvider;

  public NoCheckCouponsFragment_MembersInjector(
      Provider<NoCheckCouponsPresenter<NoCheckCouponsFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory mirroring the constructor, returning the injector under its MembersInjector
   * interface type.
   */
  public static MembersInjector<NoCheckCouponsFragment> create(
      Provider<NoCheckCouponsPresenter<NoCheckCouponsFragment>> mPresenterProvider) {
    return new NoCheckCouponsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoCheckCouponsFragment instance) {
    // One presenter is requested per call and passed with the fragment to the base injector's
    // injectMPresenter.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
