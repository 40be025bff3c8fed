/*
 * Builds LoginPresenterNew instances from seven Providers. get() creates a presenter with
 * newInstance() and then writes, in order, the BasePresenter context, the three fields handled by
 * UserInfoPresenter_MembersInjector, and the presenter's own login use case, SMS use case and
 * Activity. The writes go through static helpers of the injector classes rather than through
 * setters, so the field order here mirrors LoginPresenterNew_MembersInjector.injectMembers.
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
import com.melderia.mall.presentation.ui.login.contracts.LoginContactNew;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterNew_Factory<V extends IView & LoginContactNew.View & UserInfoContract.View> implements Factory<LoginPresenterNew<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  /**
   * Yields a SharePreferenceStorage of User, written into the field that
   * UserInfoPresenter_MembersInjector calls tokenStorage.
   */
  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<LoginUserCase> mLoginUserCaseProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  /**
   * Yields the Activity that injectMActivity writes into mActivity.
   */
  private final Provider<Activity> mActivityProvider;

  public LoginPresenterNew_Factory(Provider<Context> mContextProvider,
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
   * Each call constructs a different presenter and asks every Provider once, so whether the
   * injected objects are shared depends only on the Providers.
   */
  @Override
  public LoginPresenterNew<V> get() {
    LoginPresenterNew<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // The presenter's own fields come after the inherited ones. Only after the last of these
    // writes is the instance fully injected and returned.
    LoginPresenterNew_MembersInjector.injectMLoginUserCase(instance, mLoginUserCaseProvider.get());
    LoginPresenterNew_MembersInjector.injectSmsUseCase(instance, smsUseCaseProvider.get());
    LoginPresenterNew_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * create() only stores the Providers; none is asked for a value until get() runs.
   */
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> LoginPresenterNew_Factory<V> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<LoginUserCase> mLoginUserCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new LoginPresenterNew_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, mLoginUserCaseProvider, smsUseCaseProvider, mActivityProvider);
  }

  /**
   * Runs only the no-argument constructor, so all seven injected fields are unset until get() or
   * the member injector fills them.
   */
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> LoginPresenterNew<V> newInstance() {
    return new LoginPresenterNew<>();
  }
}
