/*
 * Builds LoginPresenter instances for Dagger. get() calls the no-argument constructor through
 * newInstance, then sets seven injected fields in order. These are the Context field from
 * BasePresenter, the three UserInfoPresenter fields, and LoginPresenter's own login use case, SMS
 * use case and Activity. The type parameter V only carries the view bounds through and plays no
 * part in building.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory<V extends IView & LoginContact.View & UserInfoContract.View>
    implements Factory<LoginPresenter<V>> {
  /**
   * The seven providers match the seven injected fields, from the base class's field up to
   * LoginPresenter's own; get() asks each of them once per call.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<LoginUserCase> mLoginUserCaseProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public LoginPresenter_Factory(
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

  @Override
  public LoginPresenter<V> get() {
    // newInstance runs the constructor first. The constructor's SmsReq and LoginReq therefore
    // exist before any field is set, and the constructor cannot see the injected fields.
    LoginPresenter<V> instance = newInstance();
    // Fields are set from the top of the class hierarchy down: BasePresenter, then
    // UserInfoPresenter, then LoginPresenter. Each injector method writes one field directly.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    LoginPresenter_MembersInjector.injectMLoginUserCase(instance, mLoginUserCaseProvider.get());
    LoginPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCaseProvider.get());
    LoginPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; none of them is called until get(), so building the factory
   * creates no dependency.
   */
  public static <V extends IView & LoginContact.View & UserInfoContract.View>
      LoginPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<UserInfoUseCase> userInfoUseCaseProvider,
          Provider<User> currentUserProvider,
          Provider<SharePreferenceStorage<User>> tokenStorageProvider,
          Provider<LoginUserCase> mLoginUserCaseProvider,
          Provider<SmsUseCase> smsUseCaseProvider,
          Provider<Activity> mActivityProvider) {
    return new LoginPresenter_Factory<V>(
        mContextProvider,
        userInfoUseCaseProvider,
        currentUserProvider,
        tokenStorageProvider,
        mLoginUserCaseProvider,
        smsUseCaseProvider,
        mActivityProvider);
  }

  /**
   * newInstance returns a presenter whose own injected fields are still null. Callers must inject
   * it, for example with LoginPresenter_MembersInjector, before using it.
   */
  public static <V extends IView & LoginContact.View & UserInfoContract.View>
      LoginPresenter<V> newInstance() {
    return new LoginPresenter<V>();
  }
}
