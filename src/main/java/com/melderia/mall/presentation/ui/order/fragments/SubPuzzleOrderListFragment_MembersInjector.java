/*
 * Dagger members injector for SubPuzzleOrderListFragment. It holds a provider for the puzzle-order
 * list presenter, typed to this fragment as its view, and one for OrderProcess. injectMembers sets
 * the presenter through the base class injector and then assigns the orderProcess field, taking a
 * new get from each provider on every call.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SubPuzzleOrderListFragment_MembersInjector implements MembersInjector<SubPuzzleOrderListFragment> {
  /**
   * The presenter type is parameterised with the fragment, so this provider fits only this view.
   */
  private final Provider<PuzzleOrderListPresenter<SubPuzzleOrderListFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public SubPuzzleOrderListFragment_MembersInjector(Provider<PuzzleOrderListPresenter<SubPuzzleOrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<SubPuzzleOrderListFragment> create(Provider<PuzzleOrderListPresenter<SubPuzzleOrderListFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new SubPuzzleOrderListFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(SubPuzzleOrderListFragment instance) {
    // The base class presenter is set first, then the fragment's own field.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment.orderProcess")
  public static void injectOrderProcess(SubPuzzleOrderListFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
