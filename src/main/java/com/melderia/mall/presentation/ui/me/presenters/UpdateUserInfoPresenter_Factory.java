/*
 * Builds fully injected UpdateUserInfoPresenter objects. get creates a bare presenter with the
 * no-argument constructor, then fills its fields from the base class down: first the context, then
 * the three UserInfoPresenter fields, and last the update use case. The static helpers of
 * BasePresenter_MembersInjector, UserInfoPresenter_MembersInjector and
 * UpdateUserInfoPresenter_MembersInjector do the writes, so this factory and the members injector
 * set the same fields in the same order. create and the constructor only store the five providers,
 * and nothing is fetched from them until get runs.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.UpdateUserInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserInfoPresenter_Factory<V extends UserInfoContract.View & IView> implements Factory<UpdateUserInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider;

  public UpdateUserInfoPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.updateUserInfoUseCaseProvider = updateUserInfoUseCaseProvider;
  }

  @Override
  public UpdateUserInfoPresenter<V> get() {
    // Each get call returns a separate presenter and asks all five providers for a value again.
    UpdateUserInfoPresenter<V> instance = newInstance();
    // The order runs from base class to subclass, so every inherited field is already set when the
    // update use case goes in. If a provider throws, the later fields stay unset and no presenter
    // is returned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCaseProvider.get());
    return instance;
  }

  public static <V extends UserInfoContract.View & IView> UpdateUserInfoPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider) {
    return new UpdateUserInfoPresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, updateUserInfoUseCaseProvider);
  }

  /**
   * Returns a presenter with no fields injected. A caller that uses it directly must set the
   * context and the four use-case and user fields itself, because until then they hold the Java
   * default of null.
   */
  public static <V extends UserInfoContract.View & IView> UpdateUserInfoPresenter<V> newInstance() {
    return new UpdateUserInfoPresenter<>();
  }
}
