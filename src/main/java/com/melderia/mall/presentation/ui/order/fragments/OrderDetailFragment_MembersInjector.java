/*
 * Fills an OrderDetailFragment with two dependencies, a presenter and an OrderProcess, each drawn
 * from its own provider. On every injectMembers call both providers are asked anew through get(),
 * and the results go to two static helpers in turn: the presenter to
 * MmBaseFragment_MembersInjector, then the OrderProcess to
 * OrderBaseDetailFragment_MembersInjector. Both providers are held in final fields, so one
 * injector can serve any number of fragments.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.OrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailFragment_MembersInjector implements MembersInjector<OrderDetailFragment> {
  /**
   * The presenter's type argument is OrderDetailFragment itself, so only a presenter bound to
   * exactly that type fits this provider.
   */
  private final Provider<OrderDetailPresenter<OrderDetailFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public OrderDetailFragment_MembersInjector(
      Provider<OrderDetailPresenter<OrderDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<OrderDetailFragment> create(
      Provider<OrderDetailPresenter<OrderDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new OrderDetailFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs after the presenter step. If the first get() throws, this line is never reached and the
    // OrderProcess stays unset.
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcessProvider.get());
  }
}
