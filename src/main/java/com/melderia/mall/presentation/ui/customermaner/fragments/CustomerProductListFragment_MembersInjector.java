/*
 * Provides a CustomerProductListFragment with a CustomerProductListPresenter typed to it. It
 * follows the Dagger MembersInjector contract: build once with a provider, then call injectMembers
 * per fragment.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerProductListFragment_MembersInjector
    implements MembersInjector<CustomerProductListFragment> {
  /**
   * This is the injector's only state, and because it is final the provider cannot change after
   * construction.
   */
  private final Provider<CustomerProductListPresenter<CustomerProductListFragment>>
      mPresenterProvider;

  public CustomerProductListFragment_MembersInjector(
      Provider<CustomerProductListPresenter<CustomerProductListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerProductListFragment> create(
      Provider<CustomerProductListPresenter<CustomerProductListFragment>> mPresenterProvider) {
    return new CustomerProductListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerProductListFragment instance) {
    // The presenter is fetched at call time and passed with the fragment to the base-fragment
    // injector.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
