/*
 * Dagger MembersInjector for CustomerOrderListFragment that fills its two injected fields from
 * providers: the presenter and orderProcess. injectMembers takes a value from each provider on
 * every call, so the bindings' scoping decides whether instances are shared between fragments.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.process.OrderProcess;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerOrderListFragment_MembersInjector
    implements MembersInjector<CustomerOrderListFragment> {
  private final Provider<CustomerOrderListPresenter<CustomerOrderListFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public CustomerOrderListFragment_MembersInjector(
      Provider<CustomerOrderListPresenter<CustomerOrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<CustomerOrderListFragment> create(
      Provider<CustomerOrderListPresenter<CustomerOrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new CustomerOrderListFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(CustomerOrderListFragment instance) {
    // mPresenter is declared in MmBaseFragment, so its assignment goes through that class's
    // injector rather than a setter here.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  /**
   * Writes the field directly, which needs orderProcess to be visible from this package rather
   * than private.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderListFragment.orderProcess")
  public static void injectOrderProcess(
      CustomerOrderListFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
