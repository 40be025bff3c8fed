/*
 * Builds a fully wired MyInfoPresenter for Dagger. create stores thirteen providers, and each
 * get() call makes a bare presenter through newInstance, then pulls one value from every provider
 * and hands it to a static field-injection helper. The helpers for the inherited layers (the base
 * context, then the user-info fields, then the update use case) run before the presenter's own
 * fields, so every field is set before the instance is returned. Nothing is cached here: whether
 * two get() calls share an object depends only on how each provider is scoped.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The type variable V only constrains the view the presenter can attach; nothing in this factory
 * touches a view.
 */
public final class MyInfoPresenter_Factory<V extends IView & MyInfoContract.View & UserInfoContract.View> implements Factory<MyInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  /**
   * One of two Provider<User> fields: this one feeds the user-info layer's currentUser, while
   * currentProvider feeds MyInfoPresenter's own current, so the two fields hold different objects
   * if the providers return different ones.
   */
  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider;

  private final Provider<UserAuthUseCase> mUserAuthUseCaseProvider;

  private final Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider;

  /**
   * Same type as userInfoUseCaseProvider but wired to MyInfoPresenter's own mUserInfoUseCase
   * field, so each layer gets its own get() result.
   */
  private final Provider<UserInfoUseCase> mUserInfoUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  private final Provider<User> currentProvider;

  /**
   * Same type as updateUserInfoUseCaseProvider but targets MyInfoPresenter.updateUserInfoUseCase
   * rather than the field set through UpdateUserInfoPresenter_MembersInjector.
   */
  private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider2;

  private final Provider<UserLocationUseCase> mUserLocationUseCaseProvider;

  private final Provider<GetRealNameInfoUseCase> getRealNameInfoUseCaseProvider;

  /**
   * Parameters are positional and three pairs share a type (User, UserInfoUseCase,
   * UpdateUserInfoUseCase), so swapping two of the same type still compiles but writes each value
   * into the wrong field; keep this order identical to create and to the members injector.
   */
  public MyInfoPresenter_Factory(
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

  @Override
  public MyInfoPresenter<V> get() {
    // newInstance passes no dependencies, so the instance must not be used until every assignment
    // below has run.
    MyInfoPresenter<V> instance = newInstance();
    // Base-class context first, then each subclass layer in turn, the same order injectMembers
    // uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCaseProvider.get());
    // From here on the fields belong to MyInfoPresenter itself.
    MyInfoPresenter_MembersInjector.injectMUserAuthUseCase(instance, mUserAuthUseCaseProvider.get());
    MyInfoPresenter_MembersInjector.injectMGetAliAuthCodeUseCase(instance, mGetAliAuthCodeUseCaseProvider.get());
    MyInfoPresenter_MembersInjector.injectMUserInfoUseCase(instance, mUserInfoUseCaseProvider.get());
    MyInfoPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    MyInfoPresenter_MembersInjector.injectCurrent(instance, currentProvider.get());
    MyInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCaseProvider2.get());
    MyInfoPresenter_MembersInjector.injectMUserLocationUseCase(instance, mUserLocationUseCaseProvider.get());
    MyInfoPresenter_MembersInjector.injectGetRealNameInfoUseCase(instance, getRealNameInfoUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point for obtaining the factory; it only forwards the providers, so the
   * constructor's ordering rule applies, and no provider is called until get().
   */
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> MyInfoPresenter_Factory<V> create(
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
    return new MyInfoPresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, updateUserInfoUseCaseProvider, mUserAuthUseCaseProvider, mGetAliAuthCodeUseCaseProvider, mUserInfoUseCaseProvider, mActivityProvider, currentProvider, updateUserInfoUseCaseProvider2, mUserLocationUseCaseProvider, getRealNameInfoUseCaseProvider);
  }

  /**
   * Returns an unwired presenter; a caller other than get() must inject all thirteen fields
   * itself, for example through MyInfoPresenter_MembersInjector.injectMembers.
   */
  public static <V extends IView & MyInfoContract.View & UserInfoContract.View> MyInfoPresenter<V> newInstance(
      ) {
    return new MyInfoPresenter<V>();
  }
}
