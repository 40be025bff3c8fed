/*
 * Injects a WaitSendOrderDetailFragment with two values, each taken from a Provider once per
 * injectMembers call. mPresenter is declared in MmBaseFragment, so it is set through that class's
 * injector. deliverProcess belongs to the fragment itself and is set by this class's static
 * method. The injector keeps no other state.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WaitSendOrderDetailFragment_MembersInjector implements MembersInjector<WaitSendOrderDetailFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<DeliverProcess> deliverProcessProvider;

  public WaitSendOrderDetailFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<DeliverProcess> deliverProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.deliverProcessProvider = deliverProcessProvider;
  }

  public static MembersInjector<WaitSendOrderDetailFragment> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<DeliverProcess> deliverProcessProvider) {
    return new WaitSendOrderDetailFragment_MembersInjector(mPresenterProvider, deliverProcessProvider);
  }

  @Override
  public void injectMembers(WaitSendOrderDetailFragment instance) {
    // The presenter from the base class goes in first, then deliverProcess.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDeliverProcess(instance, deliverProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment.deliverProcess")
  public static void injectDeliverProcess(WaitSendOrderDetailFragment instance, DeliverProcess deliverProcess) {
    // A direct assignment, so deliverProcess must be visible from this package.
    instance.deliverProcess = deliverProcess;
  }
}
