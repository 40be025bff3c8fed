/*
 * Supplies OrderExpressInfoPresenter objects to Dagger. get() builds a bare presenter, then sets
 * its context through BasePresenter_MembersInjector and its express detail use case through
 * OrderExpressInfoPresenter_MembersInjector, asking each provider once per call.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderExpressInfoPresenter_Factory<V extends IView> implements Factory<OrderExpressInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExpressDetailUseCase> expressDetailUseCaseProvider;

  /**
   * Stores both providers without calling them; values are fetched only in get().
   */
  public OrderExpressInfoPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ExpressDetailUseCase> expressDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.expressDetailUseCaseProvider = expressDetailUseCaseProvider;
  }

  @Override
  public OrderExpressInfoPresenter<V> get() {
    OrderExpressInfoPresenter<V> instance = newInstance();
    // The context is written before the use case, matching the order in the presenter's members
    // injector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderExpressInfoPresenter_MembersInjector.injectExpressDetailUseCase(instance, expressDetailUseCaseProvider.get());
    return instance;
  }

  /**
   * Static builder with the same effect as the constructor; V is fixed by the caller.
   */
  public static <V extends IView> OrderExpressInfoPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ExpressDetailUseCase> expressDetailUseCaseProvider) {
    return new OrderExpressInfoPresenter_Factory<V>(mContextProvider, expressDetailUseCaseProvider);
  }

  /**
   * Yields a presenter with both fields unset; it is usable only after the two setters have run.
   */
  public static <V extends IView> OrderExpressInfoPresenter<V> newInstance() {
    return new OrderExpressInfoPresenter<>();
  }
}
