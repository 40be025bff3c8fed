/*
 * Creates order list presenters on demand. get() builds one through newInstance, whose constructor
 * already sets the page size, then injects the base Context and the order list use case from the
 * two stored Providers using the members injectors' static setters.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ProtocolBuyOrderListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtocolBuyOrderListPresenter_Factory<V extends BaseListContract.IView & IView> implements Factory<ProtocolBuyOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider;

  public ProtocolBuyOrderListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderListUseCaseProvider = mOrderListUseCaseProvider;
  }

  @Override
  public ProtocolBuyOrderListPresenter<V> get() {
    // Each call returns a new presenter, so the paging state in mPage and the request object is
    // never shared between presenters from this factory.
    ProtocolBuyOrderListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProtocolBuyOrderListPresenter_MembersInjector.injectMOrderListUseCase(instance, mOrderListUseCaseProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor that fixes the view type V.
   */
  public static <V extends BaseListContract.IView & IView> ProtocolBuyOrderListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ProtocolBuyOrderListUseCase> mOrderListUseCaseProvider) {
    return new ProtocolBuyOrderListPresenter_Factory<V>(mContextProvider, mOrderListUseCaseProvider);
  }

  public static <V extends BaseListContract.IView & IView> ProtocolBuyOrderListPresenter<V> newInstance() {
    return new ProtocolBuyOrderListPresenter<>();
  }
}
