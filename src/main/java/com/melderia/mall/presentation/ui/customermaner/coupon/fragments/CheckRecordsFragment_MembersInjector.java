/*
 * Injects a CheckRecordsFragment with a CheckRecordsPresenter bound to that fragment type, by way
 * of Dagger's MembersInjector contract.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckRecordsFragment_MembersInjector implements MembersInjector<CheckRecordsFragment> {
  /**
   * Kept as a provider so the presenter is obtained only when injectMembers runs, not when this
   * injector is built.
   */
  private final Provider<CheckRecordsPresenter<CheckRecordsFragment>> mPresenterProvider;

  public CheckRecordsFragment_MembersInjector(
      Provider<CheckRecordsPresenter<CheckRecordsFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckRecordsFragment> create(
      Provider<CheckRecordsPresenter<CheckRecordsFragment>> mPresenterProvider) {
    return new CheckRecordsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckRecordsFragment instance) {
    // The assignment itself is left to MmBaseFragment_MembersInjector.injectMPresenter, the same
    // helper the other fragment injectors here call.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
