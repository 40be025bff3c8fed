/*
 * Injects the presenter of a CustomerOrderDeliveBaseDetailFragment whose presenter type T is any
 * IBasePresenter, so one injector class serves every concrete presenter choice.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.library.base.IBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerOrderDeliveBaseDetailFragment_MembersInjector<T extends IBasePresenter>
    implements MembersInjector<CustomerOrderDeliveBaseDetailFragment<T>> {
  /**
   * The type of presenter produced is fixed by T, chosen by whoever builds this injector.
   */
  private final Provider<T> mPresenterProvider;

  public CustomerOrderDeliveBaseDetailFragment_MembersInjector(
      Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The type parameter on the static method lets callers get a correctly typed injector without
   * spelling out T.
   */
  public static <T extends IBasePresenter> MembersInjector<CustomerOrderDeliveBaseDetailFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new CustomerOrderDeliveBaseDetailFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerOrderDeliveBaseDetailFragment<T> instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
