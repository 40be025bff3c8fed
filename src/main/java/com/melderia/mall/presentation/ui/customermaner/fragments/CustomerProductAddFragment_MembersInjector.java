/*
 * Supplies a CustomerProductAddFragment with its CustomerProductAddPresenter for Dagger's member
 * injection. The presenter's type argument ties it to this fragment class.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerProductAddFragment_MembersInjector
    implements MembersInjector<CustomerProductAddFragment> {
  /**
   * Provider of a presenter bound to CustomerProductAddFragment, queried lazily at injection time
   * rather than when this injector is constructed.
   */
  private final Provider<CustomerProductAddPresenter<CustomerProductAddFragment>>
      mPresenterProvider;

  public CustomerProductAddFragment_MembersInjector(
      Provider<CustomerProductAddPresenter<CustomerProductAddFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerProductAddFragment> create(
      Provider<CustomerProductAddPresenter<CustomerProductAddFragment>> mPresenterProvider) {
    return new CustomerProductAddFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerProductAddFragment instance) {
    // Hands the assignment to MmBaseFragment_MembersInjector with the presenter just obtained.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
