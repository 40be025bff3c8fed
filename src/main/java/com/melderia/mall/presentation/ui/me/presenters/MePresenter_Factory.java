/*
 * Dagger factory that builds a MePresenter and fills its injected fields from five providers.
 * get() first creates the presenter with its no-argument constructor. It then sets the context,
 * the user-info use case, the current user and the token storage through the parent classes'
 * injectors. Last, it sets the account use case through MePresenter_MembersInjector. Each get()
 * call creates a new presenter and asks every provider for a value again.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.contracts.MeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MePresenter_Factory<V extends IView & MeContract.View & UserInfoContract.View> implements Factory<MePresenter<V>> {
  /**
   * The providers are only stored here, and they are resolved in get() rather than in the
   * constructor.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<GetAccountsUseCase> getAccountUseCaseProvider;

  public MePresenter_Factory(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider, Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
  }

  @Override
  public MePresenter<V> get() {
    MePresenter<V> instance = newInstance();
    // Fields are set from the base class down: BasePresenter first, then UserInfoPresenter, then
    // MePresenter's own field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    MePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    return instance;
  }

  /**
   * Builds a factory from the same five providers, in the same order as the constructor.
   */
  public static <V extends IView & MeContract.View & UserInfoContract.View> MePresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider, Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider) {
    return new MePresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, getAccountUseCaseProvider);
  }

  /**
   * Creates a presenter with no fields injected. The caller must inject its members before using
   * it.
   */
  public static <V extends IView & MeContract.View & UserInfoContract.View> MePresenter<V> newInstance(
      ) {
    return new MePresenter<V>();
  }
}
