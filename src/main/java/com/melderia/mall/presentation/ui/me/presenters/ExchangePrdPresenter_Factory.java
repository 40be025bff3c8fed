/*
 * Builds ExchangePrdPresenter instances for Dagger. get() constructs one, sets the BasePresenter
 * context, then the exchange use case, taking each from its provider.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.ExchangePrdUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ExchangePrdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangePrdPresenter_Factory<V extends IView & ExchangePrdContract.View> implements Factory<ExchangePrdPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Supplies mUseCase, which getExchangePrd calls, so get() must finish before that method runs.
   */
  private final Provider<ExchangePrdUseCase> mUseCaseProvider;

  public ExchangePrdPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ExchangePrdUseCase> mUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ExchangePrdPresenter<V> get() {
    // The constructor is empty, so both injected fields are null until the next two lines run.
    ExchangePrdPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ExchangePrdPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    return instance;
  }

  /**
   * Keeps the providers; each get() queries both again.
   */
  public static <V extends IView & ExchangePrdContract.View> ExchangePrdPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ExchangePrdUseCase> mUseCaseProvider) {
    return new ExchangePrdPresenter_Factory<V>(mContextProvider, mUseCaseProvider);
  }

  /**
   * Returns a presenter with nothing injected.
   */
  public static <V extends IView & ExchangePrdContract.View> ExchangePrdPresenter<V> newInstance() {
    return new ExchangePrdPresenter<>();
  }
}
