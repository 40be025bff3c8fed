/*
 * Injects LoginFragment's presenter and current User from two providers, with the same structure
 * as the injector for the newer login fragment. The presenter goes through the base fragment's
 * injector helper, because that is where its field is declared. The user is written straight to
 * the fragment's currentUser field. Each injectMembers call gets one value from each provider.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter<LoginFragment>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  public LoginFragment_MembersInjector(
      Provider<LoginPresenter<LoginFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresenter<LoginFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    return new LoginFragment_MembersInjector(mPresenterProvider, currentUserProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The presenter must be available from its provider at injection time, since get() is called
    // right here.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.fragments.LoginFragment.currentUser")
  public static void injectCurrentUser(LoginFragment instance, User currentUser) {
    // A direct field write, so currentUser must stay visible within this package.
    instance.currentUser = currentUser;
  }
}
