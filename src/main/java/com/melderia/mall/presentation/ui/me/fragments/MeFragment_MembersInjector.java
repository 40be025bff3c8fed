/*
 * Dagger members injector for MeFragment. It keeps one Provider per injected value, and in
 * injectMembers it pulls a presenter, the current User and an OperationCenterProcess and writes
 * them into the fragment. The presenter goes into the field declared by MmBaseFragment through
 * that class's injector. The two MeFragment fields are set by static methods here that assign them
 * directly, so those fields cannot be private.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.module.role.OperationCenterProcess;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<MePresenter<MeFragment>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<OperationCenterProcess> operationCenterProcessProvider;

  public MeFragment_MembersInjector(Provider<MePresenter<MeFragment>> mPresenterProvider,
      Provider<User> currentUserProvider,
      Provider<OperationCenterProcess> operationCenterProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
    this.operationCenterProcessProvider = operationCenterProcessProvider;
  }

  public static MembersInjector<MeFragment> create(Provider<MePresenter<MeFragment>> mPresenterProvider,
      Provider<User> currentUserProvider,
      Provider<OperationCenterProcess> operationCenterProcessProvider) {
    return new MeFragment_MembersInjector(mPresenterProvider, currentUserProvider, operationCenterProcessProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    // Providers are queried on every call, in this order; whether get returns a fresh or shared
    // instance depends on the bindings that supplied them.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
    injectOperationCenterProcess(instance, operationCenterProcessProvider.get());
  }

  /**
   * The annotation names the exact field this method fills.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.MeFragment.currentUser")
  public static void injectCurrentUser(MeFragment instance, User currentUser) {
    instance.currentUser = currentUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.MeFragment.operationCenterProcess")
  public static void injectOperationCenterProcess(MeFragment instance, OperationCenterProcess operationCenterProcess) {
    instance.operationCenterProcess = operationCenterProcess;
  }
}
