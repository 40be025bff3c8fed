/*
 * Dagger members injector for LaunchActivity. It sets the presenter through MmBaseActivity's
 * injector, typed as LanuchPresenter for this activity. It then writes the current User and the
 * SharePreferenceUtil straight into the activity's fields. Each value comes from one provider call
 * per injectMembers.
 */
package com.melderia.mall.presentation.ui.lanuch;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector;
import com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  /**
   * The presenter provider is typed to LaunchActivity, matching the activity as the view.
   */
  private final Provider<LanuchPresenter<LaunchActivity>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceUtil> mSharePreferenceUtilProvider;

  public LaunchActivity_MembersInjector(Provider<LanuchPresenter<LaunchActivity>> mPresenterProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceUtil> mSharePreferenceUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
    this.mSharePreferenceUtilProvider = mSharePreferenceUtilProvider;
  }

  public static MembersInjector<LaunchActivity> create(Provider<LanuchPresenter<LaunchActivity>> mPresenterProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceUtil> mSharePreferenceUtilProvider) {
    return new LaunchActivity_MembersInjector(mPresenterProvider, currentUserProvider, mSharePreferenceUtilProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // The presenter field belongs to MmBaseActivity, so its injector sets it, and it is set first;
    // the two fields of this activity follow.
    MmBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
    injectMSharePreferenceUtil(instance, mSharePreferenceUtilProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.lanuch.LaunchActivity.currentUser")
  public static void injectCurrentUser(LaunchActivity instance, User currentUser) {
    // Direct field write, so currentUser must not be private.
    instance.currentUser = currentUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.lanuch.LaunchActivity.mSharePreferenceUtil")
  public static void injectMSharePreferenceUtil(LaunchActivity instance, SharePreferenceUtil mSharePreferenceUtil) {
    // Direct field write, so mSharePreferenceUtil must not be private.
    instance.mSharePreferenceUtil = mSharePreferenceUtil;
  }
}
