/*
 * Writes the five injected fields of an already built zone presenter: the base Context, the zone
 * use case, the user-info use case, the current User and the User storage. injectMembers draws one
 * value from each Provider and hands it to the matching static setter. The setters are public and
 * static so MyZonePresenter_Factory can reuse them after it constructs a presenter. Each one
 * assigns a package-private field of MyZonePresenter directly, so those fields must stay visible
 * within the package.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyZonePresenter_MembersInjector<V extends IView & MyZoneContract.View> implements MembersInjector<MyZonePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryUserZoneUseCase> queryUserZoneUseCaseProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  public MyZonePresenter_MembersInjector(Provider<Context> mContextProvider,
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

  public static <V extends IView & MyZoneContract.View> MembersInjector<MyZonePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<QueryUserZoneUseCase> queryUserZoneUseCaseProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider) {
    return new MyZonePresenter_MembersInjector<V>(mContextProvider, queryUserZoneUseCaseProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider);
  }

  @Override
  public void injectMembers(MyZonePresenter<V> instance) {
    // Context is set first through the base class injector, then the presenter's own fields;
    // repeating the call fetches new values and replaces the old ones.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectQueryUserZoneUseCase(instance, queryUserZoneUseCaseProvider.get());
    injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
  }

  /**
   * Each annotation names the field its setter fills and has to match that field's qualified name.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter.queryUserZoneUseCase")
  public static <V extends IView & MyZoneContract.View> void injectQueryUserZoneUseCase(MyZonePresenter<V> instance, QueryUserZoneUseCase queryUserZoneUseCase) {
    instance.queryUserZoneUseCase = queryUserZoneUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter.userInfoUseCase")
  public static <V extends IView & MyZoneContract.View> void injectUserInfoUseCase(MyZonePresenter<V> instance, UserInfoUseCase userInfoUseCase) {
    instance.userInfoUseCase = userInfoUseCase;
  }

  /**
   * This is the object userInfo() later copies fresh user data into, so the instance passed here
   * is the one saved to storage and posted on the bus.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter.currentUser")
  public static <V extends IView & MyZoneContract.View> void injectCurrentUser(MyZonePresenter<V> instance, User currentUser) {
    instance.currentUser = currentUser;
  }

  /**
   * Holds the whole User, which userInfo() saves after each successful refresh.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter.tokenStorage")
  public static <V extends IView & MyZoneContract.View> void injectTokenStorage(MyZonePresenter<V> instance, SharePreferenceStorage<User> tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }
}
