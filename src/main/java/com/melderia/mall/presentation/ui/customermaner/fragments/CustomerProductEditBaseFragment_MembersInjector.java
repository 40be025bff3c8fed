/*
 * Injects a CustomerProductEditBaseFragment parameterized by presenter type V, which must extend
 * IBasePresenter, with a presenter from the given provider.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.library.base.IBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerProductEditBaseFragment_MembersInjector<V extends IBasePresenter>
    implements MembersInjector<CustomerProductEditBaseFragment<V>> {
  /**
   * Uses the same V as the fragment's type argument, so the provided presenter matches what the
   * fragment is declared with.
   */
  private final Provider<V> mPresenterProvider;

  public CustomerProductEditBaseFragment_MembersInjector(Provider<V> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <V extends IBasePresenter> MembersInjector<CustomerProductEditBaseFragment<V>> create(
      Provider<V> mPresenterProvider) {
    return new CustomerProductEditBaseFragment_MembersInjector<V>(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerProductEditBaseFragment<V> instance) {
    // Each injection makes one get() call on the provider.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
