/*
 * Injects an OrderPayPuzzSuccessFragment: it sets the CommonPresenter through the MmBaseFragment
 * injector and then the fragment's OrderProcess field. Each injection pulls fresh values from both
 * providers. What get returns, a new or a shared OrderProcess, depends on the component's scope
 * for that binding.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderPayPuzzSuccessFragment_MembersInjector implements MembersInjector<OrderPayPuzzSuccessFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<OrderProcess> processProvider;

  public OrderPayPuzzSuccessFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<OrderProcess> processProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.processProvider = processProvider;
  }

  public static MembersInjector<OrderPayPuzzSuccessFragment> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<OrderProcess> processProvider) {
    // Holds the providers for later; the fragment is untouched until injectMembers.
    return new OrderPayPuzzSuccessFragment_MembersInjector(mPresenterProvider, processProvider);
  }

  @Override
  public void injectMembers(OrderPayPuzzSuccessFragment instance) {
    // The presenter field belongs to MmBaseFragment, so the base injector sets it; the fragment's
    // own field is set after.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectProcess(instance, processProvider.get());
  }

  /**
   * Records that injectProcess writes OrderPayPuzzSuccessFragment.process, which must stay
   * package-visible for the direct assignment.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment.process")
  public static void injectProcess(OrderPayPuzzSuccessFragment instance, OrderProcess process) {
    instance.process = process;
  }
}
