/*
 * Sets OrderProcess.mOrderDetailUseCase from a Provider stored at construction. injectMembers
 * calls the provider once each time it runs and writes the field directly, so two injected
 * OrderProcess objects share a use case only if the provider hands out the same instance.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order.process;

import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderProcess_MembersInjector implements MembersInjector<OrderProcess> {
  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  public OrderProcess_MembersInjector(Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
  }

  public static MembersInjector<OrderProcess> create(Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    return new OrderProcess_MembersInjector(mOrderDetailUseCaseProvider);
  }

  @Override
  public void injectMembers(OrderProcess instance) {
    // One get per injection, with no caching here.
    injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.fragments.order.process.OrderProcess.mOrderDetailUseCase")
  public static void injectMOrderDetailUseCase(OrderProcess instance, OrderDetailUseCase mOrderDetailUseCase) {
    // A direct write, so mOrderDetailUseCase must not be private in OrderProcess.
    instance.mOrderDetailUseCase = mOrderDetailUseCase;
  }
}
