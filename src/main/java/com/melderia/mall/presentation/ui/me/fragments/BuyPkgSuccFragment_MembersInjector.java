/*
 * Injects a BuyPkgSuccFragment with a CommonPresenter and the current User. Here the user is
 * written to a field named currentUser rather than current.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BuyPkgSuccFragment_MembersInjector implements MembersInjector<BuyPkgSuccFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  public BuyPkgSuccFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<BuyPkgSuccFragment> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> currentUserProvider) {
    return new BuyPkgSuccFragment_MembersInjector(mPresenterProvider, currentUserProvider);
  }

  @Override
  public void injectMembers(BuyPkgSuccFragment instance) {
    // The presenter is set through the base fragment's injector because mPresenter is declared on
    // MmBaseFragment. Each call asks both providers afresh, so their bindings decide whether the
    // same objects are reused.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  /**
   * Writes only currentUser, and a component may call it without running the full injector.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment.currentUser")
  public static void injectCurrentUser(BuyPkgSuccFragment instance, User currentUser) {
    instance.currentUser = currentUser;
  }
}
