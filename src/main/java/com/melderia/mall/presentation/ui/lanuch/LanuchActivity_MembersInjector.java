/*
 * Dagger MembersInjector for LanuchActivity. It holds three providers, and on injectMembers it
 * takes one instance from each and writes the presenter, the shared-preference helper and the
 * current user straight into the activity. The target fields are assigned directly, so they cannot
 * be private. The activity calls this through its component in initInject.
 */
package com.melderia.mall.presentation.ui.lanuch;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector;
import com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LanuchActivity_MembersInjector implements MembersInjector<LanuchActivity> {
  private final Provider<LanuchPresenter<LanuchActivity>> mPresenterProvider;

  private final Provider<SharePreferenceUtil> mSharePreferenceUtilProvider;

  private final Provider<User> currentUserProvider;

  public LanuchActivity_MembersInjector(
      Provider<LanuchPresenter<LanuchActivity>> mPresenterProvider,
      Provider<SharePreferenceUtil> mSharePreferenceUtilProvider,
      Provider<User> currentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSharePreferenceUtilProvider = mSharePreferenceUtilProvider;
    this.currentUserProvider = currentUserProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<LanuchActivity> create(
      Provider<LanuchPresenter<LanuchActivity>> mPresenterProvider,
      Provider<SharePreferenceUtil> mSharePreferenceUtilProvider,
      Provider<User> currentUserProvider) {
    return new LanuchActivity_MembersInjector(
        mPresenterProvider, mSharePreferenceUtilProvider, currentUserProvider);
  }

  @Override
  public void injectMembers(LanuchActivity instance) {
    // The presenter field is declared in MmBaseActivity, so its injector sets it. Each injection
    // calls get() again, and whether that returns a shared instance depends on the provider's
    // scope.
    MmBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMSharePreferenceUtil(instance, mSharePreferenceUtilProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
  }

  /**
   * Records the fully qualified field that this method assigns.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.lanuch.LanuchActivity.mSharePreferenceUtil")
  public static void injectMSharePreferenceUtil(
      LanuchActivity instance, SharePreferenceUtil mSharePreferenceUtil) {
    instance.mSharePreferenceUtil = mSharePreferenceUtil;
  }

  /**
   * Assigns the user the provider returned at injection time, whichever instance that is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.lanuch.LanuchActivity.currentUser")
  public static void injectCurrentUser(LanuchActivity instance, User currentUser) {
    instance.currentUser = currentUser;
  }
}
