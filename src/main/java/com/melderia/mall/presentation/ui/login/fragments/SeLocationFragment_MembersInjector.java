/*
 * Fills a SeLocationFragment's injected members. The presenter is assigned through the base
 * fragment's injector, and the current user is written straight to its field. Each injectMembers
 * call asks both providers for a value at that moment.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SeLocationFragment_MembersInjector implements MembersInjector<SeLocationFragment> {
  private final Provider<SetLoactionPresenter<SeLocationFragment>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  public SeLocationFragment_MembersInjector(
      Provider<SetLoactionPresenter<SeLocationFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<SeLocationFragment> create(
      Provider<SetLoactionPresenter<SeLocationFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    return new SeLocationFragment_MembersInjector(mPresenterProvider, currentUserProvider);
  }

  @Override
  public void injectMembers(SeLocationFragment instance) {
    // The presenter is set before the user; both come from providers passed in at creation.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  /**
   * Static so a user obtained elsewhere can be assigned directly; it only sets the field and does
   * no check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment.currentUser")
  public static void injectCurrentUser(SeLocationFragment instance, User currentUser) {
    instance.currentUser = currentUser;
  }
}
