/*
 * Fills the injected fields of an existing MePresenter from five providers, doing the same field
 * injection that MePresenter_Factory does after construction. injectMembers sets the inherited
 * context, user-info use case, current user and token storage through the parent classes'
 * injectors. It then sets the presenter's own getAccountUseCase. The static
 * injectGetAccountUseCase can assign that field because the field is package-private and both
 * classes are in the same package.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MePresenter_MembersInjector<V extends IView & MeContract.View & UserInfoContract.View> implements MembersInjector<MePresenter<V>> {
  /**
   * The providers are resolved each time injectMembers runs, not when this injector is built.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<GetAccountsUseCase> getAccountUseCaseProvider;

  public MePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider, Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
  }

  /**
   * Builds an injector from the five providers. The type parameter V only carries the presenter's
   * view bound through.
   */
  public static <V extends IView & MeContract.View & UserInfoContract.View> MembersInjector<MePresenter<V>> create(
      Provider<Context> mContextProvider, Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider, Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider) {
    return new MePresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, getAccountUseCaseProvider);
  }

  @Override
  public void injectMembers(MePresenter<V> instance) {
    // The order matches MePresenter_Factory.get(): base-class fields first, then MePresenter's own
    // field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
  }

  /**
   * Names the exact MePresenter field that this method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MePresenter.getAccountUseCase")
  public static <V extends IView & MeContract.View & UserInfoContract.View> void injectGetAccountUseCase(
      MePresenter<V> instance, GetAccountsUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }
}
