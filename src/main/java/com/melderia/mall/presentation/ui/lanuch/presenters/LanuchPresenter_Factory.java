/*
 * Builds LanuchPresenter instances for injection. get() constructs a new presenter and then writes
 * each injected field from its Provider: first the BasePresenter context, then the three
 * UserInfoPresenter fields, then the presenter's own token store and token. Each Provider is asked
 * once per get() call. The writes go through static helpers of the member injector classes, so the
 * field order here matches LanuchPresenter_MembersInjector.injectMembers.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanuchPresenter_Factory<V extends IView & LanuchContract.View & UserInfoContract.View> implements Factory<LanuchPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<SharePreferenceStorage<Token>> tokenStoreProvider;

  /**
   * Supplies the Token object that autoLogin synchronizes on and copies a stored token into. It
   * must be set before autoLogin runs.
   */
  private final Provider<Token> mTokenProvider;

  public LanuchPresenter_Factory(Provider<Context> mContextProvider,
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

  /**
   * Each call returns a different presenter, because newInstance() uses new. Whether the injected
   * objects are shared between presenters depends only on the Providers.
   */
  @Override
  public LanuchPresenter<V> get() {
    LanuchPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // The presenter's own fields are written last. Its constructor has already run by then, so the
    // constructor cannot read tokenStore or mToken.
    LanuchPresenter_MembersInjector.injectTokenStore(instance, tokenStoreProvider.get());
    LanuchPresenter_MembersInjector.injectMToken(instance, mTokenProvider.get());
    return instance;
  }

  public static <V extends IView & LanuchContract.View & UserInfoContract.View> LanuchPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SharePreferenceStorage<Token>> tokenStoreProvider,
      Provider<Token> mTokenProvider) {
    return new LanuchPresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, tokenStoreProvider, mTokenProvider);
  }

  /**
   * Runs only the constructor, which sets isLoginIm to true. All injected fields stay unset until
   * get() or a member injector fills them.
   */
  public static <V extends IView & LanuchContract.View & UserInfoContract.View> LanuchPresenter<V> newInstance() {
    return new LanuchPresenter<>();
  }
}
