/*
 * Fills MainActivity's injected fields from three Dagger providers each time injectMembers runs,
 * reading each provider once per call. The presenter goes through MmBaseActivity_MembersInjector
 * because mPresenter is declared in MmBaseActivity. The current user and the preference helper are
 * written by this class's own setters.
 */
package com.melderia.mall.presentation.ui.main.activities;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter<MainActivity>> mPresenterProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceUtil> mSharePreferenceUtilProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter<MainActivity>> mPresenterProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceUtil> mSharePreferenceUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentUserProvider = currentUserProvider;
    this.mSharePreferenceUtilProvider = mSharePreferenceUtilProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainPresenter<MainActivity>> mPresenterProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceUtil> mSharePreferenceUtilProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider, currentUserProvider, mSharePreferenceUtilProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The presenter is set first; MainActivity calls it from initData and onResume, so it must be
    // present before those run.
    MmBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
    injectMSharePreferenceUtil(instance, mSharePreferenceUtilProvider.get());
  }

  /**
   * Direct write; currentUser has no access modifier in MainActivity, and this class is in the
   * same package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.main.activities.MainActivity.currentUser")
  public static void injectCurrentUser(MainActivity instance, User currentUser) {
    instance.currentUser = currentUser;
  }

  /**
   * Same direct write for the preference helper, which MainActivity uses to remember the last
   * notice id.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.main.activities.MainActivity.mSharePreferenceUtil")
  public static void injectMSharePreferenceUtil(MainActivity instance, SharePreferenceUtil mSharePreferenceUtil) {
    instance.mSharePreferenceUtil = mSharePreferenceUtil;
  }
}
