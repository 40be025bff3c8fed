/*
 * Fills the injected fields of a LoginPresenterNew that already exists, using seven Providers held
 * since construction. injectMembers writes the BasePresenter context, then the UserInfoPresenter
 * fields through that class's injector, then mLoginUserCase, smsUseCase and mActivity through the
 * three static helpers here. LoginPresenterNew_Factory calls the same helpers after it creates a
 * presenter, so both paths fill the fields in the same order.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The bound on V requires a single view that implements IView, LoginContactNew.View and
 * UserInfoContract.View together.
 */
public final class LoginPresenterNew_MembersInjector<V extends IView & LoginContactNew.View & UserInfoContract.View> implements MembersInjector<LoginPresenterNew<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<LoginUserCase> mLoginUserCaseProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  /**
   * Yields the Activity that injectMActivity writes into mActivity.
   */
  private final Provider<Activity> mActivityProvider;

  public LoginPresenterNew_MembersInjector(Provider<Context> mContextProvider,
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
   * create() only stores the Providers; nothing is resolved until injectMembers runs.
   */
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> MembersInjector<LoginPresenterNew<V>> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<LoginUserCase> mLoginUserCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new LoginPresenterNew_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, mLoginUserCaseProvider, smsUseCaseProvider, mActivityProvider);
  }

  /**
   * Every call asks each Provider again and overwrites all seven fields. Calling it on a presenter
   * that is already injected replaces its collaborators with whatever the Providers now return.
   */
  @Override
  public void injectMembers(LoginPresenterNew<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // The presenter's own fields are written last, after the ones it inherits from BasePresenter
    // and UserInfoPresenter.
    injectMLoginUserCase(instance, mLoginUserCaseProvider.get());
    injectSmsUseCase(instance, smsUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Writes the field named in the annotation as a plain assignment, with no null check on the
   * value.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew.mLoginUserCase")
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> void injectMLoginUserCase(LoginPresenterNew<V> instance, LoginUserCase mLoginUserCase) {
    instance.mLoginUserCase = mLoginUserCase;
  }

  /**
   * Same pattern for the SMS use case.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew.smsUseCase")
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> void injectSmsUseCase(LoginPresenterNew<V> instance, SmsUseCase smsUseCase) {
    instance.smsUseCase = smsUseCase;
  }

  /**
   * Same pattern for the Activity reference.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew.mActivity")
  public static <V extends IView & LoginContactNew.View & UserInfoContract.View> void injectMActivity(LoginPresenterNew<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
