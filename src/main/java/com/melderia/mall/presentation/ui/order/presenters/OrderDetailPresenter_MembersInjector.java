/*
 * Dagger members injector that fills the injectable fields of an OrderDetailPresenter that already
 * exists. It performs the same three assignments as the factory's get(), so a presenter created
 * elsewhere ends up with a Context, a DelUseCase and an OrderDetailUseCase, just as a
 * factory-built one does.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.presentation.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.IView;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.mall.presentation.ui.order.contracts.OrderDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailPresenter_MembersInjector<V extends IView & OrderDetailContract.View&OrderBaseDetailContract.View>
    implements MembersInjector<OrderDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  public OrderDetailPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
  }

  /**
   * Each call asks every provider again and overwrites the three fields, so injecting twice
   * replaces the earlier values rather than keeping them.
   */
  @Override
  public void injectMembers(OrderDetailPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderBaseDetailPresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(
        instance, mOrderDetailUseCaseProvider.get());
  }

  /**
   * The caller chooses V, which only constrains the view type the presenter works with; no
   * provider is read here.
   */
  public static <V extends IView & OrderDetailContract.View&OrderBaseDetailContract.View> MembersInjector<OrderDetailPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<DelUseCase> delUseCaseProvider,
          Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    return new OrderDetailPresenter_MembersInjector<V>(
        mContextProvider, delUseCaseProvider, mOrderDetailUseCaseProvider);
  }
}
