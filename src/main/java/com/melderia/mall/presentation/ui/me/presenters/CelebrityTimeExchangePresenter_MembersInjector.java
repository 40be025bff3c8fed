/*
 * Sets the base Context and four use-case fields on a CelebrityTimeExchangePresenter that already
 * exists. The providers are stored at construction and queried only when injectMembers runs, once
 * per provider per call. The static setters are the same ones
 * CelebrityTimeExchangePresenter_Factory calls after newInstance, so injecting an existing
 * presenter and building a new one fill the same fields. Each setter writes its field directly, so
 * the presenter's fields must be reachable from this package.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V carries the presenter's own bounds, so the injector fits any view that implements both IView
 * types.
 */
public final class CelebrityTimeExchangePresenter_MembersInjector<V extends CelebrityTimeExchangeContract.IView & IView> implements MembersInjector<CelebrityTimeExchangePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<CeleConfigUseCase> configUseCaseProvider;

  /**
   * Supplies the CeleExchangeUseCase that ends up in the field exchangePresenter.
   */
  private final Provider<CeleExchangeUseCase> exchangePresenterProvider;

  /**
   * Supplies the CeleExchangeRecordUseCase that ends up in the field celeExchangeUseCase.
   */
  private final Provider<CeleExchangeRecordUseCase> celeExchangeUseCaseProvider;

  public CelebrityTimeExchangePresenter_MembersInjector(Provider<Context> mContextProvider,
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

  public static <V extends CelebrityTimeExchangeContract.IView & IView> MembersInjector<CelebrityTimeExchangePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<CeleConfigUseCase> configUseCaseProvider,
      Provider<CeleExchangeUseCase> exchangePresenterProvider,
      Provider<CeleExchangeRecordUseCase> celeExchangeUseCaseProvider) {
    return new CelebrityTimeExchangePresenter_MembersInjector<V>(mContextProvider, getAccountUseCaseProvider, configUseCaseProvider, exchangePresenterProvider, celeExchangeUseCaseProvider);
  }

  @Override
  public void injectMembers(CelebrityTimeExchangePresenter<V> instance) {
    // The base Context is set first, then the four presenter fields. A second call overwrites them
    // all with the providers' current values.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectConfigUseCase(instance, configUseCaseProvider.get());
    injectExchangePresenter(instance, exchangePresenterProvider.get());
    injectCeleExchangeUseCase(instance, celeExchangeUseCaseProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, so the static method stays linked to
   * getAccountUseCase.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter.getAccountUseCase")
  public static <V extends CelebrityTimeExchangeContract.IView & IView> void injectGetAccountUseCase(CelebrityTimeExchangePresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter.configUseCase")
  public static <V extends CelebrityTimeExchangeContract.IView & IView> void injectConfigUseCase(CelebrityTimeExchangePresenter<V> instance, CeleConfigUseCase configUseCase) {
    instance.configUseCase = configUseCase;
  }

  /**
   * The parameter type, CeleExchangeUseCase, sets what the exchangePresenter field holds; the
   * field's name does not indicate its type.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter.exchangePresenter")
  public static <V extends CelebrityTimeExchangeContract.IView & IView> void injectExchangePresenter(CelebrityTimeExchangePresenter<V> instance, CeleExchangeUseCase exchangePresenter) {
    instance.exchangePresenter = exchangePresenter;
  }

  /**
   * A CeleExchangeRecordUseCase goes into celeExchangeUseCase; keep the types in mind when
   * changing either setter.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter.celeExchangeUseCase")
  public static <V extends CelebrityTimeExchangeContract.IView & IView> void injectCeleExchangeUseCase(CelebrityTimeExchangePresenter<V> instance, CeleExchangeRecordUseCase celeExchangeUseCase) {
    // Plain assignment: a null argument is stored as is, with no check.
    instance.celeExchangeUseCase = celeExchangeUseCase;
  }
}
