/*
 * Sets a BonusFragment's presenter and current User from the two providers it is built with. The
 * static create and the constructor produce the same injector.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BonusFragment_MembersInjector implements MembersInjector<BonusFragment> {
  private final Provider<BonusPresenter<BonusFragment>> mPresenterProvider;

  private final Provider<User> currentProvider;

  public BonusFragment_MembersInjector(Provider<BonusPresenter<BonusFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<BonusFragment> create(Provider<BonusPresenter<BonusFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    return new BonusFragment_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(BonusFragment instance) {
    // The presenter goes first, through the base fragment's injector, since that field lives on
    // MmBaseFragment, and the User goes second. Both providers are queried on every call.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * Static entry point that writes only the current field, with no null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.BonusFragment.current")
  public static void injectCurrent(BonusFragment instance, User current) {
    instance.current = current;
  }
}
