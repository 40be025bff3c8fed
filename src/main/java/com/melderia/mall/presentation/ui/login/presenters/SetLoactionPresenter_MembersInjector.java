/*
 * Fills the injected fields of an existing SetLoactionPresenter using Dagger. The constructor
 * keeps one Provider per dependency, and injectMembers reads each of them and passes the value to
 * the static setter of the class that declares the field. The base presenter's context goes in
 * first, then the three user-info fields, and last the presenter's own location use case.
 * Providers are read at injection time, so each injectMembers call can receive new instances,
 * depending on how each Provider is scoped.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V repeats the bounds needed to write SetLoactionPresenter<V>, so one injector class serves every
 * view type the presenter accepts.
 */
public final class SetLoactionPresenter_MembersInjector<V extends IView & SettingLocationContract.View & UserInfoContract.View> implements MembersInjector<SetLoactionPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<SetLocationUseCase> userCaseProvider;

  public SetLoactionPresenter_MembersInjector(Provider<Context> mContextProvider,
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
   * Static entry point that only stores the five providers; none of them is read until
   * injectMembers runs.
   */
  public static <V extends IView & SettingLocationContract.View & UserInfoContract.View> MembersInjector<SetLoactionPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetLocationUseCase> userCaseProvider) {
    return new SetLoactionPresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, userCaseProvider);
  }

  @Override
  public void injectMembers(SetLoactionPresenter<V> instance) {
    // Superclass fields are set before the subclass field, so every inherited dependency is
    // already in place when the presenter's own field is written.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // Only the use case field belongs to SetLoactionPresenter itself, so it is written through
    // this class's own setter rather than a superclass injector.
    injectUserCase(instance, userCaseProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes; the direct assignment
   * compiles only if userCase is not private, since it is reached from outside the presenter
   * class.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter.userCase")
  public static <V extends IView & SettingLocationContract.View & UserInfoContract.View> void injectUserCase(SetLoactionPresenter<V> instance, SetLocationUseCase userCase) {
    instance.userCase = userCase;
  }
}
