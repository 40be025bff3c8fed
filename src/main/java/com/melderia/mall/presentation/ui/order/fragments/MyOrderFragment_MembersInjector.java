/*
 * Sets the presenter of a MyOrderFragment from a CommonPresenter provider, passing the actual
 * write to the static MmBaseFragment_MembersInjector.injectMPresenter helper. The constructor and
 * create build the same injector, and until injectMembers runs on a fragment this class leaves
 * that fragment's presenter untouched.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderFragment_MembersInjector implements MembersInjector<MyOrderFragment> {
  /**
   * Stored without a null check, so a null provider only shows up as a NullPointerException when
   * injectMembers calls get().
   */
  private final Provider<CommonPresenter> mPresenterProvider;

  public MyOrderFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyOrderFragment> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new MyOrderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyOrderFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
