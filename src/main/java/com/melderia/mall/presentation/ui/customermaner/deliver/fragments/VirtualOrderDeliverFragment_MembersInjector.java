/*
 * Dagger members injector for VirtualOrderDeliverFragment: injectMembers writes the presenter into
 * the base fragment's field via MmBaseFragment_MembersInjector and then deliverProcess into the
 * fragment's own field, one value from each provider per call. The fragment is built by its
 * newInstance rather than by a factory, so these fields are set only after initInject asks the
 * component to inject it.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VirtualOrderDeliverFragment_MembersInjector implements MembersInjector<VirtualOrderDeliverFragment> {
  private final Provider<VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>> mPresenterProvider;

  private final Provider<DeliverProcess> deliverProcessProvider;

  public VirtualOrderDeliverFragment_MembersInjector(Provider<VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>> mPresenterProvider,
      Provider<DeliverProcess> deliverProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.deliverProcessProvider = deliverProcessProvider;
  }

  public static MembersInjector<VirtualOrderDeliverFragment> create(Provider<VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>> mPresenterProvider,
      Provider<DeliverProcess> deliverProcessProvider) {
    return new VirtualOrderDeliverFragment_MembersInjector(mPresenterProvider, deliverProcessProvider);
  }

  @Override
  public void injectMembers(VirtualOrderDeliverFragment instance) {
    // The base-class presenter is set before deliverProcess; both must be in place before the OK
    // button or deliverSucc runs, since those paths use mPresenter and deliverProcess without null
    // checks.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDeliverProcess(instance, deliverProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment.deliverProcess")
  public static void injectDeliverProcess(VirtualOrderDeliverFragment instance, DeliverProcess deliverProcess) {
    instance.deliverProcess = deliverProcess;
  }
}
