/*
 * Dagger members injector for SampleAuditFragment. It holds one provider per injected member, and
 * injectMembers fills in the base presenter and the orderProcess field. Each injection takes a new
 * get from every provider, so what is shared depends on the scope those providers apply.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SampleAuditFragment_MembersInjector implements MembersInjector<SampleAuditFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public SampleAuditFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<SampleAuditFragment> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new SampleAuditFragment_MembersInjector(mPresenterProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(SampleAuditFragment instance) {
    // The presenter is set through the base class injector before the fragment's own field.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment.orderProcess")
  public static void injectOrderProcess(SampleAuditFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
