/*
 * Injects a CustomerProductUpdateFragment with a CustomerProductUpdatePresenter bound to that
 * fragment type. It stores only the provider and defers the presenter lookup to injectMembers.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductUpdatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerProductUpdateFragment_MembersInjector
    implements MembersInjector<CustomerProductUpdateFragment> {
  private final Provider<CustomerProductUpdatePresenter<CustomerProductUpdateFragment>>
      mPresenterProvider;

  public CustomerProductUpdateFragment_MembersInjector(
      Provider<CustomerProductUpdatePresenter<CustomerProductUpdateFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to the public constructor, and callers receive the injector as a MembersInjector of
   * the fragment.
   */
  public static MembersInjector<CustomerProductUpdateFragment> create(
      Provider<CustomerProductUpdatePresenter<CustomerProductUpdateFragment>> mPresenterProvider) {
    return new CustomerProductUpdateFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerProductUpdateFragment instance) {
    // Calling injectMembers repeatedly on one fragment asks the provider again each time and
    // passes that result to the base injector.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
