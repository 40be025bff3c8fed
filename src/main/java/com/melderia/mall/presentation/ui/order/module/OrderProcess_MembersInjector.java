/*
 * Fills the three injected fields of an OrderProcess that already exists: the order detail use
 * case, the puzzle order use case and the Activity. injectMembers draws one value from each
 * provider per call and writes it through the three static setters. OrderProcess_Factory calls the
 * same setters right after it constructs an instance, so both ways of creating an OrderProcess
 * write the fields identically. The setters assign the fields directly, so those fields must stay
 * non-private and in this package.
 */
package com.melderia.mall.presentation.ui.order.module;

import android.app.Activity;

import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for objects that were constructed outside the injector.
 */
public final class OrderProcess_MembersInjector implements MembersInjector<OrderProcess> {
  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  private final Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Holding providers instead of values lets each injectMembers call fetch whatever the binding
   * yields at that moment.
   */
  public OrderProcess_MembersInjector(Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
    this.mPuzzleOrderUseCaseProvider = mPuzzleOrderUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<OrderProcess> create(Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider,
      Provider<PuzzleOrderDetailUseCase> mPuzzleOrderUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new OrderProcess_MembersInjector(mOrderDetailUseCaseProvider, mPuzzleOrderUseCaseProvider, mActivityProvider);
  }

  /**
   * Every call overwrites all three fields with fresh provider values; nothing checks whether the
   * instance was injected before.
   */
  @Override
  public void injectMembers(OrderProcess instance) {
    injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
    injectMPuzzleOrderUseCase(instance, mPuzzleOrderUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * The annotation string names the exact field this setter writes; renaming the field in
   * OrderProcess means changing both the assignment and this string.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.module.OrderProcess.mOrderDetailUseCase")
  public static void injectMOrderDetailUseCase(OrderProcess instance, OrderDetailUseCase mOrderDetailUseCase) {
    instance.mOrderDetailUseCase = mOrderDetailUseCase;
  }

  /**
   * Same direct write for the puzzle order use case, under the same naming rule.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.module.OrderProcess.mPuzzleOrderUseCase")
  public static void injectMPuzzleOrderUseCase(OrderProcess instance, PuzzleOrderDetailUseCase mPuzzleOrderUseCase) {
    instance.mPuzzleOrderUseCase = mPuzzleOrderUseCase;
  }

  /**
   * Stores the Activity reference itself on the instance, so the OrderProcess keeps it for as long
   * as the OrderProcess lives.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.module.OrderProcess.mActivity")
  public static void injectMActivity(OrderProcess instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
