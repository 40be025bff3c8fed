/*
 * Supplies a CouponCheckInfoDialog with a CommonPresenter. The presenter is taken from the stored
 * Provider on each injectMembers call and assigned through
 * BaseFragmentDialog_MembersInjector.injectMPresenter.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponCheckInfoDialog_MembersInjector implements MembersInjector<CouponCheckInfoDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public CouponCheckInfoDialog_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponCheckInfoDialog> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new CouponCheckInfoDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponCheckInfoDialog instance) {
    // Provider.get runs per injection, so two dialogs may or may not share one presenter, as the
    // Provider decides.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
