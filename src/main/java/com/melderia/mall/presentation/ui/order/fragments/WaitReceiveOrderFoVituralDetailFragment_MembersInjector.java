/*
 * Injects a WaitReceiveOrderFoVituralDetailFragment with a presenter and an OrderProcess, in the
 * same order as the base wait-receive injector: the presenter through
 * MmBaseFragment_MembersInjector, then the OrderProcess through
 * OrderBaseDetailFragment_MembersInjector. Each injectMembers call asks both providers again with
 * get().
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.WaitReceiveOrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitReceiveOrderFoVituralDetailFragment_MembersInjector implements MembersInjector<WaitReceiveOrderFoVituralDetailFragment> {
  /**
   * The presenter's type argument is WaitReceiveOrderBaseDetailFragment, not this subclass, so the
   * same presenter binding used by the base injector fits here unchanged.
   */
  private final Provider<WaitReceiveOrderDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public WaitReceiveOrderFoVituralDetailFragment_MembersInjector(
      Provider<WaitReceiveOrderDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<WaitReceiveOrderFoVituralDetailFragment> create(
      Provider<WaitReceiveOrderDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new WaitReceiveOrderFoVituralDetailFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(WaitReceiveOrderFoVituralDetailFragment instance) {
    // The presenter typed on the base class is accepted for this subclass instance because the
    // fragment is passed as the helper's parameter. Only the provided value's type has to match.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcessProvider.get());
  }
}
