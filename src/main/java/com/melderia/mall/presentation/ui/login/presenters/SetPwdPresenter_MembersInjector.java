/*
 * Injects an existing SetPwdPresenter's fields from five Dagger providers. injectMembers reads
 * each provider once per call and passes the value to the setter of the class that owns the field.
 * The context goes into BasePresenter, the use case, current user and token storage into
 * UserInfoPresenter, and the password use case into SetPwdPresenter. The static
 * injectMSetPwdUseCase is also called by SetPwdPresenter_Factory, so both paths set that field
 * identically.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SetPwdPresenter_MembersInjector<V extends IView & SetPwdContract.View & UserInfoContract.View> implements MembersInjector<SetPwdPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<SetPwdUseCase> mSetPwdUseCaseProvider;

  public SetPwdPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Stores the providers without reading them; nothing is fetched until injectMembers runs.
   */
  public static <V extends IView & SetPwdContract.View & UserInfoContract.View> MembersInjector<SetPwdPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<SetPwdUseCase> mSetPwdUseCaseProvider) {
    return new SetPwdPresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, mSetPwdUseCaseProvider);
  }

  @Override
  public void injectMembers(SetPwdPresenter<V> instance) {
    // Inherited fields are set first, so every superclass dependency is in place before the
    // subclass field is written.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    injectMSetPwdUseCase(instance, mSetPwdUseCaseProvider.get());
  }

  /**
   * Writes the field directly, which works because SetPwdPresenter declares mSetPwdUseCase with no
   * access modifier and this class is in the same package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter.mSetPwdUseCase")
  public static <V extends IView & SetPwdContract.View & UserInfoContract.View> void injectMSetPwdUseCase(SetPwdPresenter<V> instance, SetPwdUseCase mSetPwdUseCase) {
    instance.mSetPwdUseCase = mSetPwdUseCase;
  }
}
