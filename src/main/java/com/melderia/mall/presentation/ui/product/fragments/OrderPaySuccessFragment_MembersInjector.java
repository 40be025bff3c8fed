/*
 * Sets the two injectable members of an OrderPaySuccessFragment. The constructor, or create,
 * stores one provider for the AllPuzzlePresenter and one for OrderProcess, and injectMembers pulls
 * a value from each at call time. The presenter is assigned through
 * MmBaseFragment_MembersInjector, and the OrderProcess through injectOrderProcess.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderPaySuccessFragment_MembersInjector implements MembersInjector<OrderPaySuccessFragment> {
  private final Provider<AllPuzzlePresenter<OrderPaySuccessFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public OrderPaySuccessFragment_MembersInjector(Provider<AllPuzzlePresenter<OrderPaySuccessFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<OrderPaySuccessFragment> create(Provider<AllPuzzlePresenter<OrderPaySuccessFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new OrderPaySuccessFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(OrderPaySuccessFragment instance) {
    // The two assignments are independent of each other. Both providers are queried afresh on each
    // injectMembers call.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment.orderProcess")
  public static void injectOrderProcess(OrderPaySuccessFragment instance, OrderProcess orderProcess) {
    // A direct write to the fragment's package-visible orderProcess field, with no null check.
    instance.orderProcess = orderProcess;
  }
}
