/*
 * Builds SetLoactionPresenter instances from five Providers. get() creates a new presenter and
 * then writes the BasePresenter context, the three UserInfoPresenter fields through
 * UserInfoPresenter_MembersInjector, and finally userCase through
 * SetLoactionPresenter_MembersInjector. set() runs userCase and, on success, the inherited info(),
 * so an instance is ready for use only after get() returns.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.SetLocationUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.contracts.SettingLocationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLoactionPresenter_Factory<V extends IView & SettingLocationContract.View & UserInfoContract.View> implements Factory<SetLoactionPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  /**
   * Yields a SharePreferenceStorage of User for the inherited tokenStorage field.
   */
  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  /**
   * Yields the SetLocationUseCase that set() runs.
   */
  private final Provider<SetLocationUseCase> userCaseProvider;

  public SetLoactionPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetLocationUseCase> userCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.userCaseProvider = userCaseProvider;
  }

  /**
   * Each call returns a different presenter and asks every Provider once.
   */
  @Override
  public SetLoactionPresenter<V> get() {
    SetLoactionPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // Written last; until this write a presenter from newInstance() has a null userCase, and set()
    // would fail when it calls execute on it.
    SetLoactionPresenter_MembersInjector.injectUserCase(instance, userCaseProvider.get());
    return instance;
  }

  /**
   * create() only stores the Providers; none is asked for a value until get() runs.
   */
  public static <V extends IView & SettingLocationContract.View & UserInfoContract.View> SetLoactionPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetLocationUseCase> userCaseProvider) {
    return new SetLoactionPresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, userCaseProvider);
  }

  /**
   * Runs only the empty constructor and leaves injection to get() or a member injector.
   */
  public static <V extends IView & SettingLocationContract.View & UserInfoContract.View> SetLoactionPresenter<V> newInstance() {
    return new SetLoactionPresenter<>();
  }
}
