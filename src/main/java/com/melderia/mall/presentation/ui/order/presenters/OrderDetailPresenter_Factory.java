/*
 * Dagger factory that builds a fully injected OrderDetailPresenter on each get() call. It holds
 * three providers. After constructing the presenter, it stores a Context through
 * BasePresenter_MembersInjector. It then stores the DelUseCase and the OrderDetailUseCase through
 * OrderBaseDetailPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.presentation.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.IView;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.mall.presentation.ui.order.contracts.OrderDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory<V extends IView & OrderDetailContract.View&OrderBaseDetailContract.View>
    implements Factory<OrderDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  public OrderDetailPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
  }

  @Override
  public OrderDetailPresenter<V> get() {
    // The constructor takes no arguments, so every dependency arrives by field assignment in the
    // steps below, and those fields stay unset until they run.
    OrderDetailPresenter<V> instance = new OrderDetailPresenter<V>();
    // Each get() asks every provider again, so whether presenters share a context or use cases
    // depends on the providers' scopes, not on this factory.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderBaseDetailPresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(
        instance, mOrderDetailUseCaseProvider.get());
    return instance;
  }

  /**
   * Static wiring entry point that only stores the providers and resolves nothing until get() is
   * called.
   */
  public static <V extends IView & OrderDetailContract.View&OrderBaseDetailContract.View> OrderDetailPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<DelUseCase> delUseCaseProvider,
          Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    return new OrderDetailPresenter_Factory<V>(
        mContextProvider, delUseCaseProvider, mOrderDetailUseCaseProvider);
  }

  /** Proxies {@link OrderDetailPresenter#OrderDetailPresenter()}. */
  public static <V extends IView & OrderDetailContract.View&OrderBaseDetailContract.View> OrderDetailPresenter<V> newInstance() {
    // Constructs the presenter without any injection, leaving all three fields unset.
    return new OrderDetailPresenter<V>();
  }
}
