/*
 * Dagger members injector for NormalOrderDeliverFragment: injectMembers sets the presenter field
 * through MmBaseFragment's injector and then the fragment's own deliverProcess, each from its
 * provider. The fragment is constructed by its own newInstance, so these fields are filled after
 * construction, when the fragment asks for it in initInject.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NormalOrderDeliverFragment_MembersInjector implements MembersInjector<NormalOrderDeliverFragment> {
  private final Provider<NormalOrderDeliverPresenter<NormalOrderDeliverFragment>> mPresenterProvider;

  private final Provider<DeliverProcess> deliverProcessProvider;

  public NormalOrderDeliverFragment_MembersInjector(Provider<NormalOrderDeliverPresenter<NormalOrderDeliverFragment>> mPresenterProvider,
      Provider<DeliverProcess> deliverProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.deliverProcessProvider = deliverProcessProvider;
  }

  public static MembersInjector<NormalOrderDeliverFragment> create(Provider<NormalOrderDeliverPresenter<NormalOrderDeliverFragment>> mPresenterProvider,
      Provider<DeliverProcess> deliverProcessProvider) {
    return new NormalOrderDeliverFragment_MembersInjector(mPresenterProvider, deliverProcessProvider);
  }

  @Override
  public void injectMembers(NormalOrderDeliverFragment instance) {
    // The presenter goes into the base-class field before deliverProcess, and each provider is
    // asked once per call, so the fragment holds whatever presenter the provider returns at that
    // moment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDeliverProcess(instance, deliverProcessProvider.get());
  }

  /**
   * Direct write to the fragment's package-private field; the annotation names that field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment.deliverProcess")
  public static void injectDeliverProcess(NormalOrderDeliverFragment instance, DeliverProcess deliverProcess) {
    instance.deliverProcess = deliverProcess;
  }
}
