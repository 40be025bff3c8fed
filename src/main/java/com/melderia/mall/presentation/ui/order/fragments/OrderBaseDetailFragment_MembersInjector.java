/*
 * Sets the injected members of any OrderBaseDetailFragment, generic over its presenter type T. The
 * presenter goes through the base fragment's injector, then the OrderProcess field is set
 * directly.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderBaseDetailFragment_MembersInjector<T extends OrderBaseDetailPresenter> implements MembersInjector<OrderBaseDetailFragment<T>> {
  private final Provider<T> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public OrderBaseDetailFragment_MembersInjector(Provider<T> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  /**
   * The static factory only passes both providers to the constructor.
   */
  public static <T extends OrderBaseDetailPresenter> MembersInjector<OrderBaseDetailFragment<T>> create(Provider<T> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new OrderBaseDetailFragment_MembersInjector<T>(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(OrderBaseDetailFragment<T> instance) {
    // The presenter is set first, then OrderProcess. Each is drawn from its provider on every
    // call, so whether the instance is new or shared depends on the provider's scope.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  /**
   * Public and static so orderProcess can be set on its own. The annotation names the field it
   * writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.OrderBaseDetailFragment.orderProcess")
  public static <T extends OrderBaseDetailPresenter> void injectOrderProcess(OrderBaseDetailFragment<T> instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
