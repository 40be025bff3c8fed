/*
 * Dagger factory for NormalOrderDeliverPresenter: get runs the empty constructor, then injects the
 * Context into the base presenter and ExpressDeliverUseCase into the presenter, asking each
 * provider once per call. create wraps the two providers, and newInstance alone yields a presenter
 * with neither field set.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ExpressDeliverUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalOrderDeliverPresenter_Factory<V extends IView> implements Factory<NormalOrderDeliverPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider;

  public NormalOrderDeliverPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.expressDeliverUseCaseProvider = expressDeliverUseCaseProvider;
  }

  @Override
  public NormalOrderDeliverPresenter<V> get() {
    // Each call yields a new presenter; the use case must be injected before deliver runs, since
    // deliver calls expressDeliverUseCase.execute directly.
    NormalOrderDeliverPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    NormalOrderDeliverPresenter_MembersInjector.injectExpressDeliverUseCase(instance, expressDeliverUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> NormalOrderDeliverPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ExpressDeliverUseCase> expressDeliverUseCaseProvider) {
    return new NormalOrderDeliverPresenter_Factory<V>(mContextProvider, expressDeliverUseCaseProvider);
  }

  public static <V extends IView> NormalOrderDeliverPresenter<V> newInstance() {
    return new NormalOrderDeliverPresenter<>();
  }
}
