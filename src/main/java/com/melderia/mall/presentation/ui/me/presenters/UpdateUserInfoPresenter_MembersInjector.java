/*
 * Injects the fields of an UpdateUserInfoPresenter that has already been created elsewhere.
 * injectMembers writes the base context first, then the user info use case, the current user and
 * the token storage through UserInfoPresenter_MembersInjector, and last the update use case
 * through this class's own static helper. UpdateUserInfoPresenter_Factory calls that same helper,
 * so both ways of building the presenter write the field the same way.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UpdateUserInfoPresenter_MembersInjector<V extends UserInfoContract.View & IView> implements MembersInjector<UpdateUserInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider;

  public UpdateUserInfoPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  public static <V extends UserInfoContract.View & IView> MembersInjector<UpdateUserInfoPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider) {
    return new UpdateUserInfoPresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, updateUserInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateUserInfoPresenter<V> instance) {
    // Each provider is asked once per injectMembers call, in base-to-subclass order. An exception
    // from any provider stops the call, leaving the fields after it unset.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // Goes last because this field is the only one declared on UpdateUserInfoPresenter itself; the
    // four before it belong to its superclasses.
    injectUpdateUserInfoUseCase(instance, updateUserInfoUseCaseProvider.get());
  }

  /**
   * Assigns the package-private updateUserInfoUseCase field directly, which is why the helper is
   * static and lives in the presenter's package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter.updateUserInfoUseCase")
  public static <V extends UserInfoContract.View & IView> void injectUpdateUserInfoUseCase(UpdateUserInfoPresenter<V> instance, UpdateUserInfoUseCase updateUserInfoUseCase) {
    instance.updateUserInfoUseCase = updateUserInfoUseCase;
  }
}
