/*
 * Injects a CustomerOrderManagerFragment with a CommonPresenter, the unparameterized presenter
 * type also used by other fragments in this package.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerOrderManagerFragment_MembersInjector
    implements MembersInjector<CustomerOrderManagerFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public CustomerOrderManagerFragment_MembersInjector(
      Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory form of the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<CustomerOrderManagerFragment> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new CustomerOrderManagerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerOrderManagerFragment instance) {
    // The presenter is resolved from the provider only at this point, then passed with the
    // fragment to the base injector.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
