/*
 * Fills the injectable fields of a WithdrawalPresenter from eleven providers, implementing
 * Dagger's MembersInjector. The constructor or the static create factory stores the providers.
 * injectMembers then calls get() on each provider once per call and hands each value to a field
 * setter. The first four values go through the injectors of the presenter's supertypes:
 * BasePresenter for the context, and UserInfoPresenter for the user-info use case, the current
 * user and the token storage. The last seven go through this class's own static inject methods.
 * The bound on V requires the view to be an IView, a WithdrawalContract.View and a
 * UserInfoContract.View.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WithdrawalPresenter_MembersInjector<V extends IView & WithdrawalContract.View & UserInfoContract.View>
    implements MembersInjector<WithdrawalPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UserInfoUseCase> userInfoUseCaseProvider;

  /**
   * Supplies the User stored in the inherited currentUser field through UserInfoPresenter's
   * injector. currentProvider below has the same type but fills this presenter's own current
   * field, so the two can be bound to different providers.
   */
  private final Provider<User> currentUserProvider;

  private final Provider<SharePreferenceStorage<User>> tokenStorageProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<UserAuthUseCase> mUserAuthUseCaseProvider;

  private final Provider<GetAliAuthCodeUseCase> mGetAliAuthCodeUseCaseProvider;

  private final Provider<WithDrawUseCase> mWithDrawUseCaseProvider;

  private final Provider<GetDepsoitiConfigUseCase> getDepsoitiConfigUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  private final Provider<User> currentProvider;

  /**
   * Only keeps the providers and calls none of them; no value is fetched until injectMembers runs,
   * so each injection gets whatever the providers return at that moment.
   */
  public WithdrawalPresenter_MembersInjector(
      Provider<Context> mContextProvider,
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

  /**
   * Static factory taking the same parameters in the same order as the constructor. Swapping the
   * two Provider<User> arguments would still compile, since their types match, but currentUser and
   * current would each get the other's value.
   */
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View>
      MembersInjector<WithdrawalPresenter<V>> create(
          Provider<Context> mContextProvider,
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
    return new WithdrawalPresenter_MembersInjector<V>(
        mContextProvider,
        userInfoUseCaseProvider,
        currentUserProvider,
        tokenStorageProvider,
        getAccountUseCaseProvider,
        mUserAuthUseCaseProvider,
        mGetAliAuthCodeUseCaseProvider,
        mWithDrawUseCaseProvider,
        getDepsoitiConfigUseCaseProvider,
        mActivityProvider,
        currentProvider);
  }

  @Override
  public void injectMembers(WithdrawalPresenter<V> instance) {
    // Fields declared higher in the class hierarchy are filled first: the base context, then the
    // three user-info fields, then this presenter's own. Every get() happens here, so a provider
    // that builds new objects gives a fresh value on each injectMembers call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCaseProvider.get());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMUserAuthUseCase(instance, mUserAuthUseCaseProvider.get());
    injectMGetAliAuthCodeUseCase(instance, mGetAliAuthCodeUseCaseProvider.get());
    injectMWithDrawUseCase(instance, mWithDrawUseCaseProvider.get());
    injectGetDepsoitiConfigUseCase(instance, getDepsoitiConfigUseCaseProvider.get());
    // The Activity and the User are taken from their providers without any null check, so whatever
    // a provider returns is stored as is.
    injectMActivity(instance, mActivityProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * Each static setter below writes one presenter field directly, which needs that field to be
   * visible from this package; the annotation names the fully qualified field the setter writes. A
   * setter can also be called alone to set a single field.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.getAccountUseCase")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View>
      void injectGetAccountUseCase(
          WithdrawalPresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.mUserAuthUseCase")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View>
      void injectMUserAuthUseCase(
          WithdrawalPresenter<V> instance, UserAuthUseCase mUserAuthUseCase) {
    instance.mUserAuthUseCase = mUserAuthUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.mGetAliAuthCodeUseCase")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View>
      void injectMGetAliAuthCodeUseCase(
          WithdrawalPresenter<V> instance, GetAliAuthCodeUseCase mGetAliAuthCodeUseCase) {
    instance.mGetAliAuthCodeUseCase = mGetAliAuthCodeUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.mWithDrawUseCase")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View>
      void injectMWithDrawUseCase(
          WithdrawalPresenter<V> instance, WithDrawUseCase mWithDrawUseCase) {
    instance.mWithDrawUseCase = mWithDrawUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.getDepsoitiConfigUseCase")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View>
      void injectGetDepsoitiConfigUseCase(
          WithdrawalPresenter<V> instance,
          GetDepsoitiConfigUseCase getDepsoitiConfigUseCase) {
    instance.getDepsoitiConfigUseCase = getDepsoitiConfigUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.mActivity")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View>
      void injectMActivity(WithdrawalPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }

  /**
   * current is the presenter's own User field, separate from the inherited currentUser filled in
   * injectMembers' third step.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter.current")
  public static <V extends IView & WithdrawalContract.View & UserInfoContract.View>
      void injectCurrent(WithdrawalPresenter<V> instance, User current) {
    instance.current = current;
  }
}
