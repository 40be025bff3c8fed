/*
 * Fills an existing UserInfoPresenter's injectable fields from four providers: the inherited
 * context, the user info use case, a User instance and a preference storage typed to User.
 * injectMembers sets all of them; the static setters let other builders set single fields.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector<V extends UserInfoContract.View & IView> implements MembersInjector<UserInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  /**
   * Yields the User object stored into currentUser. Whether every call returns the same instance
   * depends on how the binding is provided.
   */
  private final Provider<User> currentUserProvider;

  /**
   * The field it fills is named tokenStorage, but its element type is User, matching the
   * currentUser binding.
   */
  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  public UserInfoPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static <V extends UserInfoContract.View & IView> MembersInjector<UserInfoPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    return new UserInfoPresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider);
  }

  /**
   * Order is the base class first, then the three presenter fields in declaration order, with one
   * provider read each. Running it twice overwrites all four fields.
   */
  @Override
  public void injectMembers(UserInfoPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    // Sets the User reference as the provider returns it at injection time. Later changes to the
    // binding do not reach this instance until it is injected again.
    injectCurrentUser(instance, currentUserProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter.userInfoUseCase")
  public static <V extends UserInfoContract.View & IView> void injectUserInfoUseCase(UserInfoPresenter<V> instance, UserInfoUseCase userInfoUseCase) {
    instance.userInfoUseCase = userInfoUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter.currentUser")
  public static <V extends UserInfoContract.View & IView> void injectCurrentUser(UserInfoPresenter<V> instance, User currentUser) {
    instance.currentUser = currentUser;
  }

  /**
   * Direct field write; it requires tokenStorage to stay non-private and in this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter.tokenStorage")
  public static <V extends UserInfoContract.View & IView> void injectTokenStorage(UserInfoPresenter<V> instance, SharePreferenceStorage<User> tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }
}
