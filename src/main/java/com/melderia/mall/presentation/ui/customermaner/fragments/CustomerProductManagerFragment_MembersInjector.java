/*
 * Gives a CustomerProductManagerFragment its CommonPresenter on member injection, reusing the base
 * fragment injector for the assignment.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerProductManagerFragment_MembersInjector
    implements MembersInjector<CustomerProductManagerFragment> {
  /**
   * Untyped by the fragment, unlike the product add, list and update presenters in this package.
   */
  private final Provider<CommonPresenter> mPresenterProvider;

  public CustomerProductManagerFragment_MembersInjector(
      Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerProductManagerFragment> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new CustomerProductManagerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerProductManagerFragment instance) {
    // One get() per call, and the result goes to injectMPresenter together with the fragment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
