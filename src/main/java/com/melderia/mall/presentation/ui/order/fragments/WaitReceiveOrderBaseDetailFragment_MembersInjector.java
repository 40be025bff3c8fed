/*
 * Prepares a WaitReceiveOrderBaseDetailFragment by giving it a WaitReceiveOrderDetailPresenter and
 * an OrderProcess. The two providers are kept in final fields, and injectMembers pulls one value
 * from each on every call. The presenter goes through MmBaseFragment_MembersInjector first, then
 * the OrderProcess through OrderBaseDetailFragment_MembersInjector. The two subclass injectors
 * take the same provider types, so this pair of bindings also serves them.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.WaitReceiveOrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitReceiveOrderBaseDetailFragment_MembersInjector implements MembersInjector<WaitReceiveOrderBaseDetailFragment> {
  /**
   * Typed on WaitReceiveOrderBaseDetailFragment. The subclass injectors reuse this exact provider
   * type rather than one typed on their own class.
   */
  private final Provider<WaitReceiveOrderDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public WaitReceiveOrderBaseDetailFragment_MembersInjector(
      Provider<WaitReceiveOrderDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<WaitReceiveOrderBaseDetailFragment> create(
      Provider<WaitReceiveOrderDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new WaitReceiveOrderBaseDetailFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(WaitReceiveOrderBaseDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Reached only if the presenter step returns normally. A failure in the first get() leaves the
    // OrderProcess uninjected.
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcessProvider.get());
  }
}
