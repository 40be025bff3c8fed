/*
 * Injects the context and the express detail use case into an OrderExpressInfoPresenter that
 * already exists. injectMembers fetches one value from each provider, writes the context through
 * BasePresenter_MembersInjector and the use case through injectExpressDetailUseCase, the same
 * setter OrderExpressInfoPresenter_Factory calls after construction.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for presenters constructed outside the injector.
 */
public final class OrderExpressInfoPresenter_MembersInjector<V extends IView> implements MembersInjector<OrderExpressInfoPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExpressDetailUseCase> expressDetailUseCaseProvider;

  public OrderExpressInfoPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ExpressDetailUseCase> expressDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.expressDetailUseCaseProvider = expressDetailUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<OrderExpressInfoPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ExpressDetailUseCase> expressDetailUseCaseProvider) {
    return new OrderExpressInfoPresenter_MembersInjector<V>(mContextProvider, expressDetailUseCaseProvider);
  }

  /**
   * Repeated calls replace both fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(OrderExpressInfoPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectExpressDetailUseCase(instance, expressDetailUseCaseProvider.get());
  }

  /**
   * Direct field write: expressDetailUseCase must stay visible within this package, and the
   * annotation must keep naming that exact field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter.expressDetailUseCase")
  public static <V extends IView> void injectExpressDetailUseCase(OrderExpressInfoPresenter<V> instance, ExpressDetailUseCase expressDetailUseCase) {
    instance.expressDetailUseCase = expressDetailUseCase;
  }
}
