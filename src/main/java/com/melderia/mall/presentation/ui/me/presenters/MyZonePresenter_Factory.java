/*
 * Produces zone presenters on demand. get() builds a bare presenter through newInstance, then
 * writes five dependencies into it, each taken from its own Provider: the base Context, the zone
 * and user-info use cases, the current User and the User storage. The writes are done by the
 * static setters of BasePresenter_MembersInjector and MyZonePresenter_MembersInjector, so this
 * class only pairs each Provider with its setter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.QueryUserZoneUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyZoneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyZonePresenter_Factory<V extends IView & MyZoneContract.View> implements Factory<MyZonePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryUserZoneUseCase> queryUserZoneUseCaseProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  /**
   * The User from this Provider is the object MyZonePresenter later overwrites in place with
   * refreshed data, so whether presenters share it depends on how it is bound.
   */
  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  public MyZonePresenter_Factory(Provider<Context> mContextProvider,
      Provider<QueryUserZoneUseCase> queryUserZoneUseCaseProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    this.mContextProvider = mContextProvider;
    this.queryUserZoneUseCaseProvider = queryUserZoneUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public MyZonePresenter<V> get() {
    // One new presenter per call; each Provider is asked once, in the order the fields are listed.
    MyZonePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    MyZonePresenter_MembersInjector.injectQueryUserZoneUseCase(instance, queryUserZoneUseCaseProvider.get());
    MyZonePresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    MyZonePresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    MyZonePresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor that fixes the view type V.
   */
  public static <V extends IView & MyZoneContract.View> MyZonePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<QueryUserZoneUseCase> queryUserZoneUseCaseProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    return new MyZonePresenter_Factory<V>(mContextProvider, queryUserZoneUseCaseProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider);
  }

  public static <V extends IView & MyZoneContract.View> MyZonePresenter<V> newInstance() {
    return new MyZonePresenter<>();
  }
}
