/*
 * Gives an OrderExpressDetailInfoFragment its OrderExpressInfoPresenter, whose type argument is
 * that same fragment class. injectMembers pulls the presenter from the stored provider and hands
 * it to the shared MmBaseFragment_MembersInjector helper, and it injects nothing else.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderExpressDetailInfoFragment_MembersInjector implements MembersInjector<OrderExpressDetailInfoFragment> {
  private final Provider<OrderExpressInfoPresenter<OrderExpressDetailInfoFragment>> mPresenterProvider;

  public OrderExpressDetailInfoFragment_MembersInjector(Provider<OrderExpressInfoPresenter<OrderExpressDetailInfoFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderExpressDetailInfoFragment> create(Provider<OrderExpressInfoPresenter<OrderExpressDetailInfoFragment>> mPresenterProvider) {
    return new OrderExpressDetailInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderExpressDetailInfoFragment instance) {
    // Each call invokes get() again, so injecting the same fragment twice asks the provider twice.
    // Whether both calls return one object depends on how the provider is bound.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
