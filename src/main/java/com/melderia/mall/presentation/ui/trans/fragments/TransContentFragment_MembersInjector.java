/*
 * Injects a TransContentFragment. Each injectMembers call takes a CommonPresenter and a User from
 * its providers. It sets the presenter through MmBaseFragment's injector, then stores the user in
 * currentAccount through the static injectCurrentAccount. That setter writes the package-private
 * field directly, which is why this class shares the fragment's package.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TransContentFragment_MembersInjector implements MembersInjector<TransContentFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<User> currentAccountProvider;

  public TransContentFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> currentAccountProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  public static MembersInjector<TransContentFragment> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> currentAccountProvider) {
    return new TransContentFragment_MembersInjector(mPresenterProvider, currentAccountProvider);
  }

  @Override
  public void injectMembers(TransContentFragment instance) {
    // The base fragment's presenter is set before the subclass field, the same order every
    // injector here follows.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment.currentAccount")
  public static void injectCurrentAccount(TransContentFragment instance, User currentAccount) {
    instance.currentAccount = currentAccount;
  }
}
