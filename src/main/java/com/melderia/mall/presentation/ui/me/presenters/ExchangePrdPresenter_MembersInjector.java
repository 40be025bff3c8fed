/*
 * Fills the context inherited from BasePresenter and the exchange use case on an existing
 * ExchangePrdPresenter, in the same order as the factory, which reuses injectMUseCase after
 * construction.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.ExchangePrdUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ExchangePrdContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ExchangePrdPresenter_MembersInjector<V extends IView & ExchangePrdContract.View> implements MembersInjector<ExchangePrdPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExchangePrdUseCase> mUseCaseProvider;

  public ExchangePrdPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ExchangePrdUseCase> mUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  /**
   * Stores the two providers without resolving them.
   */
  public static <V extends IView & ExchangePrdContract.View> MembersInjector<ExchangePrdPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ExchangePrdUseCase> mUseCaseProvider) {
    return new ExchangePrdPresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider);
  }

  /**
   * Draws both values anew on every call and overwrites what was there, so repeat injection may
   * replace the use case.
   */
  @Override
  public void injectMembers(ExchangePrdPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class has to stay in the presenter's
   * package. The annotation names that field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter.mUseCase")
  public static <V extends IView & ExchangePrdContract.View> void injectMUseCase(ExchangePrdPresenter<V> instance, ExchangePrdUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }
}
