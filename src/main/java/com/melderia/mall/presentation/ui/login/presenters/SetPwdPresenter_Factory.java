/*
 * Builds SetPwdPresenter instances for Dagger. get() creates a bare presenter with newInstance()
 * and then fills its fields from the five stored providers. The fields are written through the
 * setters of BasePresenter, UserInfoPresenter and SetPwdPresenter, in that order. The writes match
 * SetPwdPresenter_MembersInjector, so a presenter returned by get() is fully injected. Each get()
 * call returns a new presenter, and the providers are read only inside get().
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.SetPwdUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.contracts.SetPwdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPwdPresenter_Factory<V extends IView & SetPwdContract.View & UserInfoContract.View> implements Factory<SetPwdPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<SetPwdUseCase> mSetPwdUseCaseProvider;

  public SetPwdPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetPwdUseCase> mSetPwdUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.mSetPwdUseCaseProvider = mSetPwdUseCaseProvider;
  }

  @Override
  public SetPwdPresenter<V> get() {
    // The constructor takes no arguments, so every dependency arrives by field injection after
    // construction.
    SetPwdPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // The presenter's own use case goes through SetPwdPresenter_MembersInjector's static setter,
    // so both injection routes write that field the same way.
    SetPwdPresenter_MembersInjector.injectMSetPwdUseCase(instance, mSetPwdUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & SetPwdContract.View & UserInfoContract.View> SetPwdPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetPwdUseCase> mSetPwdUseCaseProvider) {
    return new SetPwdPresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, mSetPwdUseCaseProvider);
  }

  /**
   * Creates the presenter without running any injection; a caller using this alone gets an
   * instance whose injected fields are still unset.
   */
  public static <V extends IView & SetPwdContract.View & UserInfoContract.View> SetPwdPresenter<V> newInstance() {
    return new SetPwdPresenter<>();
  }
}
