/*
 * Fills the injected fields of a LoginPresenter that has already been built. injectMembers asks
 * each of seven providers for a value and hands it to the setter for the owning class.
 * BasePresenter_MembersInjector sets the Context; UserInfoPresenter_MembersInjector sets the
 * user-info use case, current user and token storage; the three static methods here set
 * LoginPresenter's own fields. LoginPresenter_Factory reuses those static methods after
 * constructing an instance, so both paths set the fields the same way.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.login.LoginUserCase;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.contracts.LoginContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector<V extends IView & LoginContact.View & UserInfoContract.View>
    implements MembersInjector<LoginPresenter<V>> {
  /**
   * The injector keeps providers, not values, so every injectMembers call asks them again. Whether
   * the values differ per call depends on the providers.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<LoginUserCase> mLoginUserCaseProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public LoginPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<LoginUserCase> mLoginUserCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.mLoginUserCaseProvider = mLoginUserCaseProvider;
    this.smsUseCaseProvider = smsUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * create only stores the providers; no value is fetched until injectMembers runs.
   */
  public static <V extends IView & LoginContact.View & UserInfoContract.View>
      MembersInjector<LoginPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<UserInfoUseCase> userInfoUseCaseProvider,
          Provider<User> currentUserProvider,
          Provider<SharePreferenceStorage<User>> tokenStorageProvider,
          Provider<LoginUserCase> mLoginUserCaseProvider,
          Provider<SmsUseCase> smsUseCaseProvider,
          Provider<Activity> mActivityProvider) {
    return new LoginPresenter_MembersInjector<V>(
        mContextProvider,
        userInfoUseCaseProvider,
        currentUserProvider,
        tokenStorageProvider,
        mLoginUserCaseProvider,
        smsUseCaseProvider,
        mActivityProvider);
  }

  @Override
  public void injectMembers(LoginPresenter<V> instance) {
    // Base-class fields come first, in the same order that LoginPresenter_Factory.get uses, so
    // both paths leave the presenter in the same state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    injectMLoginUserCase(instance, mLoginUserCaseProvider.get());
    injectSmsUseCase(instance, smsUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field must stay non-private and this class
   * must stay in LoginPresenter's package for the assignment to compile. The annotation names the
   * field being set.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.LoginPresenter.mLoginUserCase")
  public static <V extends IView & LoginContact.View & UserInfoContract.View>
      void injectMLoginUserCase(LoginPresenter<V> instance, LoginUserCase mLoginUserCase) {
    instance.mLoginUserCase = mLoginUserCase;
  }

  /**
   * Sets smsUseCase, which getVerfyCode uses to send the SMS code request.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.LoginPresenter.smsUseCase")
  public static <V extends IView & LoginContact.View & UserInfoContract.View>
      void injectSmsUseCase(LoginPresenter<V> instance, SmsUseCase smsUseCase) {
    instance.smsUseCase = smsUseCase;
  }

  /**
   * Follows the same direct-write rule as the other setters; the value replaces any Activity set
   * before.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.LoginPresenter.mActivity")
  public static <V extends IView & LoginContact.View & UserInfoContract.View>
      void injectMActivity(LoginPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
