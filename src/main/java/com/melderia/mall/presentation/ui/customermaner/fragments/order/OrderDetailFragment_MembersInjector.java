/*
 * Fills an OrderDetailFragment's presenter. Each injectMembers call asks the Provider stored at
 * construction for a CommonPresenter. It passes the result to
 * MmBaseFragment_MembersInjector.injectMPresenter, which makes the assignment.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailFragment_MembersInjector implements MembersInjector<OrderDetailFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public OrderDetailFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderDetailFragment> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new OrderDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    // A fresh get() runs on every call, so the Provider alone decides whether separate fragments
    // share one presenter.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
