/*
 * Supplies a CelebrityTimeExchangeFragment with its CelebrityTimeExchangePresenter and the current
 * User. injectMembers must run before the fragment uses mPresenter or current, because both fields
 * stay null until it does.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CelebrityTimeExchangeFragment_MembersInjector implements MembersInjector<CelebrityTimeExchangeFragment> {
  private final Provider<CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment>> mPresenterProvider;

  private final Provider<User> currentProvider;

  /**
   * Holds providers rather than instances, so nothing is resolved until injectMembers runs.
   */
  public CelebrityTimeExchangeFragment_MembersInjector(Provider<CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<CelebrityTimeExchangeFragment> create(Provider<CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    return new CelebrityTimeExchangeFragment_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(CelebrityTimeExchangeFragment instance) {
    // The base fragment's injector writes the presenter field that MmBaseFragment owns, and this
    // class then writes the subclass field.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null User from the provider is stored as it is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment.current")
  public static void injectCurrent(CelebrityTimeExchangeFragment instance, User current) {
    instance.current = current;
  }
}
