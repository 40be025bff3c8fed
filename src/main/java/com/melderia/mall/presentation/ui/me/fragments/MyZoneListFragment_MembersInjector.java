/*
 * Supplies a MyZoneListFragment with its presenter and current user, taking one value from each
 * provider per injectMembers call. The presenter field belongs to the base fragment, so it is set
 * through MmBaseFragment_MembersInjector, while mCurrentUser is assigned directly, which needs
 * that field to stay reachable from this package.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyZoneListFragment_MembersInjector implements MembersInjector<MyZoneListFragment> {
  private final Provider<MyZonePresenter<MyZoneListFragment>> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  public MyZoneListFragment_MembersInjector(Provider<MyZonePresenter<MyZoneListFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  public static MembersInjector<MyZoneListFragment> create(Provider<MyZonePresenter<MyZoneListFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    return new MyZoneListFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(MyZoneListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // A null from either provider is stored as is; nothing here checks the values before they
    // reach the fragment.
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment.mCurrentUser")
  public static void injectMCurrentUser(MyZoneListFragment instance, User mCurrentUser) {
    instance.mCurrentUser = mCurrentUser;
  }
}
