/*
 * Creates OrderListPresenter objects for Dagger with seven injected fields. get() constructs a
 * bare presenter, fills the context and the confirm-receive, delete, audit-status and
 * reject-description use cases through the injectors for BasePresenter, OrderReceivePresenter and
 * OrderOperatePresenter, then the list and delivery use cases through
 * OrderListPresenter_MembersInjector. Every get() asks each provider again. The list helper and
 * the page request are not injected, so the caller must still call setListDataPresenter and setReq
 * before pages can load.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.OrderListUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Generic over V so presenters for different view types share one factory class; V is erased at
 * runtime.
 */
public final class OrderListPresenter_Factory<V extends IView> implements Factory<OrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<OrderListUseCase> mOrderListUseCaseProvider;

  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  /**
   * Seven providers are stored in the order get() uses them; none is called here.
   */
  public OrderListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<OrderListUseCase> mOrderListUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderAuditStatusCaseProvider = mOrderAuditStatusCaseProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.mOrderListUseCaseProvider = mOrderListUseCaseProvider;
    this.mOrderDeliverCaseProvider = mOrderDeliverCaseProvider;
  }

  @Override
  public OrderListPresenter<V> get() {
    // Built first with no fields set, so the presenter's constructor cannot use any injected
    // value.
    OrderListPresenter<V> instance = newInstance();
    // Fields declared higher up are set before the list-specific ones;
    // OrderListPresenter_MembersInjector.injectMembers follows the same sequence.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    // The delete, audit-status and reject-description cases go through OrderOperatePresenter's
    // injector because OrderListPresenter extends that class.
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // These two are the only injected fields OrderListPresenter declares itself; its
    // mListDataPresenter and mReq are left null here.
    OrderListPresenter_MembersInjector.injectMOrderListUseCase(instance, mOrderListUseCaseProvider.get());
    OrderListPresenter_MembersInjector.injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    return instance;
  }

  /**
   * Static builder equivalent to the constructor; V is inferred from the call site.
   */
  public static <V extends IView> OrderListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<OrderListUseCase> mOrderListUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider) {
    return new OrderListPresenter_Factory<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, mOrderListUseCaseProvider, mOrderDeliverCaseProvider);
  }

  /**
   * Returns an unwired presenter; all seven injected fields stay null until the setters fill them.
   */
  public static <V extends IView> OrderListPresenter<V> newInstance() {
    return new OrderListPresenter<>();
  }
}
