/*
 * Fills the injected fields of a LanuchPresenter that already exists, using six Providers held
 * since construction. injectMembers writes the BasePresenter context first, then the
 * UserInfoPresenter fields through that class's injector, then tokenStore and mToken through the
 * two static helpers here. LanuchPresenter_Factory.get() calls the same helpers after it creates a
 * presenter. The helpers assign package-private fields directly, which works only because this
 * class sits in the presenter's package.
 */
package com.melderia.mall.presentation.ui.lanuch.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.lanuch.contracts.LanuchContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LanuchPresenter_MembersInjector<V extends IView & LanuchContract.View & UserInfoContract.View> implements MembersInjector<LanuchPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  /**
   * Yields a SharePreferenceStorage of User for the UserInfoPresenter field. The Token storage
   * comes from tokenStoreProvider below.
   */
  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<SharePreferenceStorage<Token>> tokenStoreProvider;

  private final Provider<Token> mTokenProvider;

  public LanuchPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SharePreferenceStorage<Token>> tokenStoreProvider,
      Provider<Token> mTokenProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.mTokenProvider = mTokenProvider;
  }

  public static <V extends IView & LanuchContract.View & UserInfoContract.View> MembersInjector<LanuchPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SharePreferenceStorage<Token>> tokenStoreProvider,
      Provider<Token> mTokenProvider) {
    return new LanuchPresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, tokenStoreProvider, mTokenProvider);
  }

  /**
   * Every call asks each Provider again, so injecting twice may replace each field with whatever
   * the Providers return the second time.
   */
  @Override
  public void injectMembers(LanuchPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // mToken must be set before autoLogin runs, because that method synchronizes on it and copies
    // the stored token into it.
    injectTokenStore(instance, tokenStoreProvider.get());
    injectMToken(instance, mTokenProvider.get());
  }

  /**
   * The annotation records the full name of the field this helper writes. The helper itself is a
   * plain assignment with no null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter.tokenStore")
  public static <V extends IView & LanuchContract.View & UserInfoContract.View> void injectTokenStore(LanuchPresenter<V> instance, SharePreferenceStorage<Token> tokenStore) {
    instance.tokenStore = tokenStore;
  }

  /**
   * Same pattern for mToken. The Token passed here becomes the object that autoLogin updates in
   * place, so any other holder of the same Token sees the copied values.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter.mToken")
  public static <V extends IView & LanuchContract.View & UserInfoContract.View> void injectMToken(LanuchPresenter<V> instance, Token mToken) {
    instance.mToken = mToken;
  }
}
