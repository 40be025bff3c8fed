/*
 * Creates RedPackagePresenter instances. get() calls the no-argument constructor through
 * newInstance, then sets the base context and the four use cases through the members injector's
 * static setters. The four use case providers cover accounts, withdrawal, the exchange options and
 * the exchange itself, in the order the setters run. Each get() call yields a separate presenter.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackagePresenter_Factory<V extends IView & RedpackageContract.View> implements Factory<RedPackagePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountsUseCase> getAccountUseCaseProvider;

  private final Provider<WithDrawUseCase> mWithDrawUseCaseProvider;

  private final Provider<RedPackageConfigUseCase> mConfigUseCaseProvider;

  private final Provider<ExchangeRedPackageUseCase> mExchangeUseCaseProvider;

  /**
   * Holds the five providers; none is asked for a value until get() runs.
   */
  public RedPackagePresenter_Factory(Provider<Context> mContextProvider,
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
   * Every call asks each provider once. The base class context is set first, before the subclass
   * fields, matching the injector's order.
   */
  @Override
  public RedPackagePresenter<V> get() {
    RedPackagePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    RedPackagePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    RedPackagePresenter_MembersInjector.injectMWithDrawUseCase(instance, mWithDrawUseCaseProvider.get());
    RedPackagePresenter_MembersInjector.injectMConfigUseCase(instance, mConfigUseCaseProvider.get());
    RedPackagePresenter_MembersInjector.injectMExchangeUseCase(instance, mExchangeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static builder with the same parameter order as the constructor.
   */
  public static <V extends IView & RedpackageContract.View> RedPackagePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<GetAccountsUseCase> getAccountUseCaseProvider,
      Provider<WithDrawUseCase> mWithDrawUseCaseProvider,
      Provider<RedPackageConfigUseCase> mConfigUseCaseProvider,
      Provider<ExchangeRedPackageUseCase> mExchangeUseCaseProvider) {
    return new RedPackagePresenter_Factory<V>(mContextProvider, getAccountUseCaseProvider, mWithDrawUseCaseProvider, mConfigUseCaseProvider, mExchangeUseCaseProvider);
  }

  /**
   * The presenter's constructor has no access modifier, so this call compiles only because the
   * factory sits in the same package; moving either class breaks it. The returned presenter has
   * every use case null, and its onStart would fail on the balance request until they are
   * injected.
   */
  public static <V extends IView & RedpackageContract.View> RedPackagePresenter<V> newInstance() {
    return new RedPackagePresenter<>();
  }
}
