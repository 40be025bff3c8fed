/*
 * Builds a WithdrawalPresenter with all eleven injected fields. get calls the empty constructor,
 * then sets the base context, the three UserInfoPresenter fields and the seven fields declared on
 * WithdrawalPresenter, each through the static helper of the class that declares the field. The
 * constructor and create only keep the providers, and nothing is requested from them until get
 * runs. Every get produces a separate presenter with newly requested values.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAuthCodeUseCase;
import com.melderia.mall.domain.interactor.user.GetDepsoitiConfigUseCase;
import com.melderia.mall.domain.interactor.user.UserAuthUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.contracts.WithdrawalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawalPresenter_Factory<V extends IView & WithdrawalContract.View & UserInfoContract.View> implements Factory<WithdrawalPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  /**
   * Supplies the User for the inherited field, which is set through
   * UserInfoPresenter_MembersInjector.
   */
  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<UserAuthUseCase> mUserAuthUseCaseProvider;

  private final Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider;

  private final Provider<WithDrawUseCase> mWithDrawUseCaseProvider;

  private final Provider<GetDepsoitiConfigUseCase> getDepsoitiConfigUseCaseProvider;

  /**
   * Supplies the Activity that the presenter uses for UI-thread callbacks and for Alipay
   * authorization.
   */
  private final Provider<Activity> mActivityProvider;

  /**
   * A second User provider, for WithdrawalPresenter's own field. It is kept separate from
   * currentUserProvider, so whether both fields hold the same object depends on what the two
   * providers return.
   */
  private final Provider<User> currentProvider;

  public WithdrawalPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<UserAuthUseCase> mUserAuthUseCaseProvider,
      Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider,
      Provider<WithDrawUseCase> mWithDrawUseCaseProvider,
      Provider<GetDepsoitiConfigUseCase> getDepsoitiConfigUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mUserAuthUseCaseProvider = mUserAuthUseCaseProvider;
    this.mGetAliAuthCodeUseCaseProvider = mGetAliAuthCodeUseCaseProvider;
    this.mWithDrawUseCaseProvider = mWithDrawUseCaseProvider;
    this.getDepsoitiConfigUseCaseProvider = getDepsoitiConfigUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
    this.currentProvider = currentProvider;
  }

  @Override
  public WithdrawalPresenter<V> get() {
    WithdrawalPresenter<V> instance = newInstance();
    // Inherited fields are filled first, base presenter before UserInfoPresenter, and the
    // WithdrawalPresenter fields come after. A provider that throws leaves the rest unset, and no
    // presenter is returned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    // From here on, each write goes through WithdrawalPresenter_MembersInjector, in the same order
    // as the fields are declared on the presenter.
    WithdrawalPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    WithdrawalPresenter_MembersInjector.injectMUserAuthUseCase(instance, mUserAuthUseCaseProvider.get());
    WithdrawalPresenter_MembersInjector.injectMGetAliAuthCodeUseCase(instance, mGetAliAuthCodeUseCaseProvider.get());
    WithdrawalPresenter_MembersInjector.injectMWithDrawUseCase(instance, mWithDrawUseCaseProvider.get());
    WithdrawalPresenter_MembersInjector.injectGetDepsoitiConfigUseCase(instance, getDepsoitiConfigUseCaseProvider.get());
    WithdrawalPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    WithdrawalPresenter_MembersInjector.injectCurrent(instance, currentProvider.get());
    return instance;
  }

  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> WithdrawalPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<UserInfoUseCase> userInfoUseCaseProvider,
      Provider<User> currentUserProvider,
      Provider<SharePreferenceStorage<User>> tokenStorageProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<UserAuthUseCase> mUserAuthUseCaseProvider,
      Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider,
      Provider<WithDrawUseCase> mWithDrawUseCaseProvider,
      Provider<GetDepsoitiConfigUseCase> getDepsoitiConfigUseCaseProvider,
      Provider<Activity> mActivityProvider,
      Provider<User> currentProvider) {
    // Arguments are passed through in constructor order. The two User providers are distinguished
    // only by position, so swapping them would silently exchange the two fields.
    return new WithdrawalPresenter_Factory<V>(mContextProvider, userInfoUseCaseProvider, currentUserProvider, tokenStorageProvider, getAccountUseCaseProvider, mUserAuthUseCaseProvider, mGetAliAuthCodeUseCaseProvider, mWithDrawUseCaseProvider, getDepsoitiConfigUseCaseProvider, mActivityProvider, currentProvider);
  }

  /**
   * Returns an uninjected presenter, whose use cases, activity and users all stay null until
   * something injects them.
   */
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View> WithdrawalPresenter<V> newInstance() {
    return new WithdrawalPresenter<>();
  }
}
