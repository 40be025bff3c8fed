/*
 * Dagger members injector that fills the two injected fields of an OrderListFragment from
 * providers given at construction. injectMembers asks each provider for a value on every call. It
 * sets the presenter through the base fragment's injector and assigns orderProcess directly, which
 * works because that field is package-private and this class is in the same package.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.OrderListPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  /**
   * Whether each get() returns a new presenter or a shared one depends on how the provider is
   * bound.
   */
  private final Provider<OrderListPresenter<OrderListFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public OrderListFragment_MembersInjector(
      Provider<OrderListPresenter<OrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<OrderListPresenter<OrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new OrderListFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // The presenter field belongs to the base fragment, so its own injector does the assignment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.OrderListFragment.orderProcess")
  public static void injectOrderProcess(OrderListFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
