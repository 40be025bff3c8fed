/*
 * Sets WithdrawalFragment's injected presenter and currentUser from two providers. injectMembers
 * assigns the presenter first through MmBaseFragment_MembersInjector, because that field is
 * declared in the base fragment, then currentUser through the static injectCurrentUser, which can
 * also be called on its own with a User already in hand.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WithdrawalFragment_MembersInjector implements MembersInjector<WithdrawalFragment> {
  private final Provider<WithdrawalPresenter<WithdrawalFragment>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  public WithdrawalFragment_MembersInjector(Provider<WithdrawalPresenter<WithdrawalFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  public static MembersInjector<WithdrawalFragment> create(Provider<WithdrawalPresenter<WithdrawalFragment>> mPresenterProvider,
      Provider<User> currentUserProvider) {
    return new WithdrawalFragment_MembersInjector(mPresenterProvider, currentUserProvider);
  }

  @Override
  public void injectMembers(WithdrawalFragment instance) {
    // Both providers are asked for a value on each injection; the fragment later replaces
    // currentUser on every RxBus User event, so this value is only the starting one.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment.currentUser")
  public static void injectCurrentUser(WithdrawalFragment instance, User currentUser) {
    instance.currentUser = currentUser;
  }
}
