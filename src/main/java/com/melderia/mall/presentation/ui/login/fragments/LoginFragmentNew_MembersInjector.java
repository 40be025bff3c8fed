/*
 * Injects LoginFragmentNew's members from two providers: the presenter, whose field lives in the
 * base fragment, and the current User. Each injectMembers call asks each provider for a value
 * once, so whether instances are shared depends on how those providers are scoped. create() is the
 * static factory for building the injector from the two providers.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoginFragmentNew_MembersInjector implements MembersInjector<LoginFragmentNew> {
  private final Provider<LoginPresenterNew<LoginFragmentNew>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  public LoginFragmentNew_MembersInjector(
      Provider<LoginPresenterNew<LoginFragmentNew>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<LoginFragmentNew> create(
      Provider<LoginPresenterNew<LoginFragmentNew>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    return new LoginFragmentNew_MembersInjector(mPresenterProvider, currentUserProvider);
  }

  @Override
  public void injectMembers(LoginFragmentNew instance) {
    // The presenter field belongs to MmBaseFragment, so it is set through that class's injector
    // helper rather than directly.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.fragments.LoginFragmentNew.currentUser")
  public static void injectCurrentUser(LoginFragmentNew instance, User currentUser) {
    // Writes the field directly, which works only while currentUser stays non-private in the same
    // package.
    instance.currentUser = currentUser;
  }
}
