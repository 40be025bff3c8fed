/*
 * Builds ApplyActivityDetailPresenter instances for any view type V: get() creates one with the
 * empty constructor, then sets the BasePresenter Context and the detail and exchange use cases,
 * each taken fresh from its provider at that moment. create only stores the three providers in a
 * new factory, and newInstance returns a presenter whose injected fields are all still unset.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ApplyActivityDetailUseCase;
import com.melderia.mall.domain.interactor.user.ExchangePrdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyActivityDetailPresenter_Factory<V extends IView> implements Factory<ApplyActivityDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider;

  private final Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider;

  public ApplyActivityDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider,
      Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mDetailUseCaseProvider = mDetailUseCaseProvider;
    this.mExchangePrdUseCaseProvider = mExchangePrdUseCaseProvider;
  }

  @Override
  public ApplyActivityDetailPresenter<V> get() {
    ApplyActivityDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The two use-case setters come from ApplyActivityDetailPresenter_MembersInjector, so this
    // factory and that injector assign the fields the same way.
    ApplyActivityDetailPresenter_MembersInjector.injectMDetailUseCase(instance, mDetailUseCaseProvider.get());
    ApplyActivityDetailPresenter_MembersInjector.injectMExchangePrdUseCase(instance, mExchangePrdUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ApplyActivityDetailPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ApplyActivityDetailUseCase> mDetailUseCaseProvider,
      Provider<ExchangePrdUseCase> mExchangePrdUseCaseProvider) {
    return new ApplyActivityDetailPresenter_Factory<V>(mContextProvider, mDetailUseCaseProvider, mExchangePrdUseCaseProvider);
  }

  /**
   * Callers of newInstance must set the context and both use cases themselves before the presenter
   * uses them.
   */
  public static <V extends IView> ApplyActivityDetailPresenter<V> newInstance() {
    return new ApplyActivityDetailPresenter<>();
  }
}
