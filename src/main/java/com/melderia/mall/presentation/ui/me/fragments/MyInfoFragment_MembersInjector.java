/*
 * Fills a MyInfoFragment's injected members from two providers: the presenter goes in through the
 * base fragment's injector, and the current user is written straight into the fragment's
 * mCurrentUser field. Each injectMembers call asks every provider for a value afresh, so whether
 * fragments share a presenter or user depends only on how those providers are scoped.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyInfoFragment_MembersInjector implements MembersInjector<MyInfoFragment> {
  private final Provider<MyInfoPresenter<MyInfoFragment>> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  public MyInfoFragment_MembersInjector(Provider<MyInfoPresenter<MyInfoFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  public static MembersInjector<MyInfoFragment> create(Provider<MyInfoPresenter<MyInfoFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider) {
    return new MyInfoFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(MyInfoFragment instance) {
    // The presenter is set before the user, and both come from Provider.get() at this moment, so
    // injecting the same fragment again replaces both values.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment.mCurrentUser")
  public static void injectMCurrentUser(MyInfoFragment instance, User mCurrentUser) {
    instance.mCurrentUser = mCurrentUser;
  }
}
