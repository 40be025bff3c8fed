/*
 * Sets SettingFragment's injected fields from two providers held for the injector's lifetime.
 * injectMembers sets the presenter declared in the MmBaseFragment base through that class's own
 * injector first, then the fragment's user field; the static injectUser makes the same assignment
 * from a User already in hand, without a provider.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<User> userProvider;

  public SettingFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> userProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<SettingFragment> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<User> userProvider) {
    return new SettingFragment_MembersInjector(mPresenterProvider, userProvider);
  }

  /**
   * Calls get() on each provider once per injected fragment, so whether the presenter or user is
   * shared depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(SettingFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUser(instance, userProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.SettingFragment.user")
  public static void injectUser(SettingFragment instance, User user) {
    instance.user = user;
  }
}
