/*
 * Fills the injectable fields of an ApplyActivityDetailPresenter that already exists. It sets a
 * Context through BasePresenter_MembersInjector, then a detail use case and an exchange use case.
 * The three providers are stored once at construction. Every injectMembers call asks each provider
 * for a value at that moment, so one injector can wire many presenters. The static inject methods
 * can also be called on their own to set a single field without holding any providers.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ApplyActivityDetailUseCase;
import com.melderia.mall.domain.interactor.user.ExchangePrdUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ApplyActivityDetailPresenter_MembersInjector<V extends IView> implements MembersInjector<ApplyActivityDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider;

  private final Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider;

  public ApplyActivityDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider,
      Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mDetailUseCaseProvider = mDetailUseCaseProvider;
    this.mExchangePrdUseCaseProvider = mExchangePrdUseCaseProvider;
  }

  /**
   * Does the same job as the constructor. V is inferred from the caller's target type, so one
   * method serves any view type that satisfies the IView bound.
   */
  public static <V extends IView> MembersInjector<ApplyActivityDetailPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider,
      Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider) {
    return new ApplyActivityDetailPresenter_MembersInjector<V>(mContextProvider, mDetailUseCaseProvider, mExchangePrdUseCaseProvider);
  }

  @Override
  public void injectMembers(ApplyActivityDetailPresenter<V> instance) {
    // The base-class Context is set before the subclass's own fields. Each get() may return a new
    // or a shared object, depending on how that binding is scoped.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMDetailUseCase(instance, mDetailUseCaseProvider.get());
    injectMExchangePrdUseCase(instance, mExchangePrdUseCaseProvider.get());
  }

  /**
   * The annotation string names the exact field written below. The assignment is direct, so the
   * field must stay reachable from this package. A null argument is stored as it is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter.mDetailUseCase")
  public static <V extends IView> void injectMDetailUseCase(ApplyActivityDetailPresenter<V> instance, ApplyActivityDetailUseCase mDetailUseCase) {
    instance.mDetailUseCase = mDetailUseCase;
  }

  /**
   * Works like the detail setter above. It touches only the one field, so calling it never
   * disturbs the Context or the detail use case.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter.mExchangePrdUseCase")
  public static <V extends IView> void injectMExchangePrdUseCase(ApplyActivityDetailPresenter<V> instance, ExchangePrdUseCase mExchangePrdUseCase) {
    instance.mExchangePrdUseCase = mExchangePrdUseCase;
  }
}
