/*
 * Injects dependencies into a RedPackagePresenter that has already been constructed. It keeps one
 * provider for the base context and one for each of the four use cases. injectMembers asks each
 * provider once and passes the results to the static setters below. The factory calls those same
 * setters when it creates presenters. The context goes through BasePresenter_MembersInjector, so
 * the base class field is assigned in one place for every presenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.ExchangeRedPackageUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.RedPackageConfigUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RedpackageContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V repeats the presenter's bound, so the injector applies only to a presenter whose view meets
 * both IView and RedpackageContract.View.
 */
public final class RedPackagePresenter_MembersInjector<V extends IView & RedpackageContract.View> implements MembersInjector<RedPackagePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountsUseCase> getAccountUseCaseProvider;

  private final Provider<WithDrawUseCase> mWithDrawUseCaseProvider;

  private final Provider<RedPackageConfigUseCase> mConfigUseCaseProvider;

  private final Provider<ExchangeRedPackageUseCase> mExchangeUseCaseProvider;

  /**
   * Keeps the providers only; a provider that throws will do so inside injectMembers.
   */
  public RedPackagePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider,
      Provider<WithDrawUseCase> mWithDrawUseCaseProvider,
      Provider<RedPackageConfigUseCase> mConfigUseCaseProvider,
      Provider<ExchangeRedPackageUseCase> mExchangeUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mWithDrawUseCaseProvider = mWithDrawUseCaseProvider;
    this.mConfigUseCaseProvider = mConfigUseCaseProvider;
    this.mExchangeUseCaseProvider = mExchangeUseCaseProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; its parameters follow the
   * constructor's order.
   */
  public static <V extends IView & RedpackageContract.View> MembersInjector<RedPackagePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider,
      Provider<WithDrawUseCase> mWithDrawUseCaseProvider,
      Provider<RedPackageConfigUseCase> mConfigUseCaseProvider,
      Provider<ExchangeRedPackageUseCase> mExchangeUseCaseProvider) {
    return new RedPackagePresenter_MembersInjector<V>(mContextProvider, getAccountUseCaseProvider, mWithDrawUseCaseProvider, mConfigUseCaseProvider, mExchangeUseCaseProvider);
  }

  /**
   * Sets the base context first, then the four fields in declaration order. A second call on the
   * same presenter overwrites each field with the providers' values at that time.
   */
  @Override
  public void injectMembers(RedPackagePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMWithDrawUseCase(instance, mWithDrawUseCaseProvider.get());
    injectMConfigUseCase(instance, mConfigUseCaseProvider.get());
    injectMExchangeUseCase(instance, mExchangeUseCaseProvider.get());
  }

  /**
   * The setters assign the presenter's package-private fields directly, so they must stay in the
   * presenter's package. The annotation string names the target field and has to change with any
   * rename.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter.getAccountUseCase")
  public static <V extends IView & RedpackageContract.View> void injectGetAccountUseCase(RedPackagePresenter<V> instance, GetAccountsUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  /**
   * Like the other setters, this one makes no null check on the value it stores.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter.mWithDrawUseCase")
  public static <V extends IView & RedpackageContract.View> void injectMWithDrawUseCase(RedPackagePresenter<V> instance, WithDrawUseCase mWithDrawUseCase) {
    instance.mWithDrawUseCase = mWithDrawUseCase;
  }

  /**
   * Sets the use case that getRedPackageConfig runs.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter.mConfigUseCase")
  public static <V extends IView & RedpackageContract.View> void injectMConfigUseCase(RedPackagePresenter<V> instance, RedPackageConfigUseCase mConfigUseCase) {
    instance.mConfigUseCase = mConfigUseCase;
  }

  /**
   * Sets the use case that exchangeRedPackage runs.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter.mExchangeUseCase")
  public static <V extends IView & RedpackageContract.View> void injectMExchangeUseCase(RedPackagePresenter<V> instance, ExchangeRedPackageUseCase mExchangeUseCase) {
    instance.mExchangeUseCase = mExchangeUseCase;
  }
}
