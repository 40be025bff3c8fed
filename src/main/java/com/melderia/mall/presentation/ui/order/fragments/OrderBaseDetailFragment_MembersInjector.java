package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderBaseDetailFragment_MembersInjector implements MembersInjector<OrderBaseDetailFragment> {
  private final Provider<OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public OrderBaseDetailFragment_MembersInjector(Provider<OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<OrderBaseDetailFragment> create(Provider<OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new OrderBaseDetailFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(OrderBaseDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.OrderBaseDetailFragment.orderProcess")
  public static void injectOrderProcess(OrderBaseDetailFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
