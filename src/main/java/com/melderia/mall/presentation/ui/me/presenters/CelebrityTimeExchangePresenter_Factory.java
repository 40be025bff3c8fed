/*
 * Creates CelebrityTimeExchangePresenter instances with their four use-case fields and the base
 * Context filled in. The constructor stores five providers. get() builds a presenter with
 * newInstance and sets each field through the static setters of BasePresenter_MembersInjector and
 * CelebrityTimeExchangePresenter_MembersInjector. create is the static way to build the factory.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.CeleConfigUseCase;
import com.melderia.mall.domain.interactor.user.CeleExchangeRecordUseCase;
import com.melderia.mall.domain.interactor.user.CeleExchangeUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeExchangeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The view type must implement both the contract's IView and the library's IView.
 */
public final class CelebrityTimeExchangePresenter_Factory<V extends CelebrityTimeExchangeContract.IView & IView> implements Factory<CelebrityTimeExchangePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<CeleConfigUseCase> configUseCaseProvider;

  /**
   * Supplies a CeleExchangeUseCase, which get() routes into the presenter's exchangePresenter
   * field.
   */
  private final Provider<CeleExchangeUseCase> exchangePresenterProvider;

  /**
   * Supplies a CeleExchangeRecordUseCase, which get() routes into the presenter's
   * celeExchangeUseCase field. When changing these lines, match each provider to its setter by
   * type rather than by name.
   */
  private final Provider<CeleExchangeRecordUseCase> celeExchangeUseCaseProvider;

  public CelebrityTimeExchangePresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<CeleConfigUseCase> configUseCaseProvider,
      Provider<CeleExchangeUseCase> exchangePresenterProvider,
      Provider<CeleExchangeRecordUseCase> celeExchangeUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.configUseCaseProvider = configUseCaseProvider;
    this.exchangePresenterProvider = exchangePresenterProvider;
    this.celeExchangeUseCaseProvider = celeExchangeUseCaseProvider;
  }

  @Override
  public CelebrityTimeExchangePresenter<V> get() {
    // Every call makes a new presenter, sets the Context first and then the four use-case fields.
    // Each provider is queried once per call.
    CelebrityTimeExchangePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CelebrityTimeExchangePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    CelebrityTimeExchangePresenter_MembersInjector.injectConfigUseCase(instance, configUseCaseProvider.get());
    CelebrityTimeExchangePresenter_MembersInjector.injectExchangePresenter(instance, exchangePresenterProvider.get());
    CelebrityTimeExchangePresenter_MembersInjector.injectCeleExchangeUseCase(instance, celeExchangeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with V inferred at the call site.
   */
  public static <V extends CelebrityTimeExchangeContract.IView & IView> CelebrityTimeExchangePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<CeleConfigUseCase> configUseCaseProvider,
      Provider<CeleExchangeUseCase> exchangePresenterProvider,
      Provider<CeleExchangeRecordUseCase> celeExchangeUseCaseProvider) {
    return new CelebrityTimeExchangePresenter_Factory<V>(mContextProvider, getAccountUseCaseProvider, configUseCaseProvider, exchangePresenterProvider, celeExchangeUseCaseProvider);
  }

  /**
   * Returns a presenter with no fields set; only get() fills them.
   */
  public static <V extends CelebrityTimeExchangeContract.IView & IView> CelebrityTimeExchangePresenter<V> newInstance() {
    return new CelebrityTimeExchangePresenter<>();
  }
}
