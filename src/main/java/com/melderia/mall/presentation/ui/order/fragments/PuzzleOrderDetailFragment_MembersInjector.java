/*
 * Sets the injected members of a PuzzleOrderDetailFragment. A PuzzleOrderDetailPresenter bound to
 * this fragment is set through the base fragment's injector, and an OrderProcess is written into
 * the fragment's own field.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleOrderDetailFragment_MembersInjector implements MembersInjector<PuzzleOrderDetailFragment> {
  private final Provider<PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public PuzzleOrderDetailFragment_MembersInjector(Provider<PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  /**
   * The factory only wraps the two providers.
   */
  public static MembersInjector<PuzzleOrderDetailFragment> create(Provider<PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new PuzzleOrderDetailFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(PuzzleOrderDetailFragment instance) {
    // The presenter is set first, then OrderProcess. Each is drawn from its provider on every
    // call, so injecting again replaces both.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  /**
   * Public and static so orderProcess can be set on its own, without the presenter. The annotation
   * names the field it writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment.orderProcess")
  public static void injectOrderProcess(PuzzleOrderDetailFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
