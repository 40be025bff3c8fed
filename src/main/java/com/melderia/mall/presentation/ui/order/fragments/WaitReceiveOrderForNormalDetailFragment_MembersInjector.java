/*
 * Injects a WaitReceiveOrderForNormalDetailFragment with a presenter and an OrderProcess. The flow
 * mirrors the other wait-receive injectors: create or the constructor stores both providers, then
 * injectMembers fetches one value from each and writes them through the two static base-injector
 * helpers, presenter first.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.WaitReceiveOrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitReceiveOrderForNormalDetailFragment_MembersInjector implements MembersInjector<WaitReceiveOrderForNormalDetailFragment> {
  /**
   * Shares its type with the base and sibling injectors, a WaitReceiveOrderDetailPresenter over
   * WaitReceiveOrderBaseDetailFragment, so all three can take one provider.
   */
  private final Provider<WaitReceiveOrderDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public WaitReceiveOrderForNormalDetailFragment_MembersInjector(
      Provider<WaitReceiveOrderDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<WaitReceiveOrderForNormalDetailFragment> create(
      Provider<WaitReceiveOrderDetailPresenter<WaitReceiveOrderBaseDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new WaitReceiveOrderForNormalDetailFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(WaitReceiveOrderForNormalDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // This is the second and last write. If the OrderProcess provider throws, the presenter
    // written just before stays set.
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcessProvider.get());
  }
}
