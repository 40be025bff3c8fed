/*
 * Fills a TransFragment's two injected fields. On each call, injectMembers pulls a CommonPresenter
 * and a User from its providers. It hands the presenter to MmBaseFragment's injector and writes
 * the user into currentAccount via injectCurrentAccount. That static setter assigns the
 * package-private field directly, so it only works from this package.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TransFragment_MembersInjector implements MembersInjector<TransFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<User> currentAccountProvider;

  public TransFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> currentAccountProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  public static MembersInjector<TransFragment> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> currentAccountProvider) {
    return new TransFragment_MembersInjector(mPresenterProvider, currentAccountProvider);
  }

  @Override
  public void injectMembers(TransFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, tying the setter to
   * TransFragment.currentAccount.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.trans.fragments.TransFragment.currentAccount")
  public static void injectCurrentAccount(TransFragment instance, User currentAccount) {
    instance.currentAccount = currentAccount;
  }
}
