/*
 * Supplies any CustomerOrderBaseDetailFragment with a presenter of its type argument T, bounded by
 * IBasePresenter, through the base fragment injector.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.library.base.IBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerOrderBaseDetailFragment_MembersInjector<T extends IBasePresenter>
    implements MembersInjector<CustomerOrderBaseDetailFragment<T>> {
  /**
   * Produces T instances, and the injector adds no checks of its own on what it returns.
   */
  private final Provider<T> mPresenterProvider;

  public CustomerOrderBaseDetailFragment_MembersInjector(
      Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends IBasePresenter> MembersInjector<CustomerOrderBaseDetailFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new CustomerOrderBaseDetailFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerOrderBaseDetailFragment<T> instance) {
    // Each call draws a reference from the provider and hands the assignment to injectMPresenter.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
