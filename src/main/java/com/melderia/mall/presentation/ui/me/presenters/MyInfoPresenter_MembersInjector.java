/*
 * Fills the injectable fields of a MyInfoPresenter that already exists, whereas the factory also
 * constructs it. injectMembers reads each of the thirteen providers once per call and assigns the
 * result, running the helpers for the inherited layers before this class's own eight static inject
 * methods. Those static methods each write one package-visible field directly and are also called
 * by MyInfoPresenter_Factory.get(), so a change to how one field is assigned reaches both paths.
 * Calling injectMembers twice on the same instance overwrites every field with fresh provider
 * results.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.GetAliAuthCodeUseCase;
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase;
import com.melderia.mall.domain.interactor.user.UpdateUserInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserAuthUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserLocationUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.contracts.MyInfoContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can be reused across many presenters.
 */
public final class MyInfoPresenter_MembersInjector<V extends IView & MyInfoContract.View & UserInfoContract.View> implements MembersInjector<MyInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  /**
   * Feeds the user-info layer's currentUser; currentProvider further down feeds
   * MyInfoPresenter.current, and the two are independent.
   */
  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider;

  private final Provider<UserAuthUseCase> mUserAuthUseCaseProvider;

  private final Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider;

  private final Provider<UserInfoUseCase> mUserInfoUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  private final Provider<User> currentProvider;

  private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider2;

  private final Provider<UserLocationUseCase> mUserLocationUseCaseProvider;

  private final Provider<GetRealNameInfoUseCase> getRealNameInfoUseCaseProvider;

  /**
   * Same positional rule as the factory: the three pairs of same-typed providers are told apart
   * only by position, so a reorder compiles but cross-wires fields.
   */
  public MyInfoPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider,
      Provider<UserAuthUseCase> mUserAuthUseCaseProvider,
      Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider,
      Provider<UserInfoUseCase> mUserInfoUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<User> currentProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider2,
      Provider<UserLocationUseCase> mUserLocationUseCaseProvider,
      Provider<GetRealNameInfoUseCase> getRealNameInfoUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.updateUserInfoUseCaseProvider = updateUserInfoUseCaseProvider;
    this.mUserAuthUseCaseProvider = mUserAuthUseCaseProvider;
    this.mGetAliAuthCodeUseCaseProvider = mGetAliAuthCodeUseCaseProvider;
    this.mUserInfoUseCaseProvider = mUserInfoUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
    this.currentProvider = currentProvider;
    this.updateUserInfoUseCaseProvider2 = updateUserInfoUseCaseProvider2;
    this.mUserLocationUseCaseProvider = mUserLocationUseCaseProvider;
    this.getRealNameInfoUseCaseProvider = getRealNameInfoUseCaseProvider;
  }

  /**
   * Wraps the providers without calling any of them; values are fetched only inside injectMembers.
   */
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> MembersInjector<MyInfoPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider,
      Provider<UserAuthUseCase> mUserAuthUseCaseProvider,
      Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider,
      Provider<UserInfoUseCase> mUserInfoUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<User> currentProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider2,
      Provider<UserLocationUseCase> mUserLocationUseCaseProvider,
      Provider<GetRealNameInfoUseCase> getRealNameInfoUseCaseProvider) {
    return new MyInfoPresenter_MembersInjector<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, updateUserInfoUseCaseProvider, mUserAuthUseCaseProvider, mGetAliAuthCodeUseCaseProvider, mUserInfoUseCaseProvider, mActivityProvider, currentProvider, updateUserInfoUseCaseProvider2, mUserLocationUseCaseProvider, getRealNameInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(MyInfoPresenter<V> instance) {
    // Inherited fields are set first, starting from the base presenter's context, so every
    // superclass field is populated before this class's own fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCaseProvider.get());
    // The unqualified calls below are this class's static helpers, each fed by a fresh get() from
    // its own provider.
    injectMUserAuthUseCase(instance, mUserAuthUseCaseProvider.get());
    injectMGetAliAuthCodeUseCase(instance, mGetAliAuthCodeUseCaseProvider.get());
    injectMUserInfoUseCase(instance, mUserInfoUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectCurrent(instance, currentProvider.get());
    // updateUserInfoUseCaseProvider2 targets MyInfoPresenter.updateUserInfoUseCase, distinct from
    // the UpdateUserInfoPresenter-level field set above although both have the same type.
    injectUpdateUserInfoUseCase(instance, updateUserInfoUseCaseProvider2.get());
    injectMUserLocationUseCase(instance, mUserLocationUseCaseProvider.get());
    injectGetRealNameInfoUseCase(instance, getRealNameInfoUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes; the helper itself is a
   * plain assignment with no check, so a null argument is stored as null.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter.mUserAuthUseCase")
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectMUserAuthUseCase(
      MyInfoPresenter<V> instance, UserAuthUseCase mUserAuthUseCase) {
    instance.mUserAuthUseCase = mUserAuthUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter.mGetAliAuthCodeUseCase")
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectMGetAliAuthCodeUseCase(
      MyInfoPresenter<V> instance, GetAliAuthCodeUseCase mGetAliAuthCodeUseCase) {
    instance.mGetAliAuthCodeUseCase = mGetAliAuthCodeUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter.mUserInfoUseCase")
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectMUserInfoUseCase(
      MyInfoPresenter<V> instance, UserInfoUseCase mUserInfoUseCase) {
    instance.mUserInfoUseCase = mUserInfoUseCase;
  }

  /**
   * The presenter keeps whatever Activity the provider yields; how long that reference lives is
   * decided by the provider's scope, not here.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter.mActivity")
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectMActivity(
      MyInfoPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }

  /**
   * Writes MyInfoPresenter.current, separate from the currentUser field injected through
   * UserInfoPresenter_MembersInjector.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter.current")
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectCurrent(
      MyInfoPresenter<V> instance, User current) {
    instance.current = current;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter.updateUserInfoUseCase")
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectUpdateUserInfoUseCase(
      MyInfoPresenter<V> instance, UpdateUserInfoUseCase updateUserInfoUseCase) {
    instance.updateUserInfoUseCase = updateUserInfoUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter.mUserLocationUseCase")
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectMUserLocationUseCase(
      MyInfoPresenter<V> instance, UserLocationUseCase mUserLocationUseCase) {
    instance.mUserLocationUseCase = mUserLocationUseCase;
  }

  /**
   * Last of the eight helpers for this class's own fields, and injectMembers calls it last,
   * matching the order of the constructor parameters.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter.getRealNameInfoUseCase")
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> void injectGetRealNameInfoUseCase(
      MyInfoPresenter<V> instance, GetRealNameInfoUseCase getRealNameInfoUseCase) {
    instance.getRealNameInfoUseCase = getRealNameInfoUseCase;
  }
}
