/*
 * Builds wired OrderProcess objects for Dagger. get() creates a bare instance with newInstance()
 * and then writes one value from each of the three providers into its fields through the static
 * setters of OrderProcess_MembersInjector. The providers are kept from construction and asked
 * again on every get(), so whether two instances share a use case or an Activity depends only on
 * how those providers are bound.
 */
package com.melderia.mall.presentation.ui.order.module;

import android.app.Activity;

import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderProcess_Factory implements Factory<OrderProcess> {
  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  private final Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public OrderProcess_Factory(Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
    this.mPuzzleOrderUseCaseProvider = mPuzzleOrderUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public OrderProcess get() {
    // Construction and field filling are separate steps, so any code in the OrderProcess
    // constructor still sees these fields unset.
    OrderProcess instance = newInstance();
    OrderProcess_MembersInjector.injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
    OrderProcess_MembersInjector.injectMPuzzleOrderUseCase(instance, mPuzzleOrderUseCaseProvider.get());
    OrderProcess_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor, kept so callers need not use new.
   */
  public static OrderProcess_Factory create(Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new OrderProcess_Factory(mOrderDetailUseCaseProvider, mPuzzleOrderUseCaseProvider, mActivityProvider);
  }

  /**
   * Returns an instance whose three fields are unset until a setter or a MembersInjector fills
   * them.
   */
  public static OrderProcess newInstance() {
    return new OrderProcess();
  }
}
