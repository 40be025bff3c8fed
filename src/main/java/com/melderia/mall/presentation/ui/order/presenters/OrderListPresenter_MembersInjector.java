/*
 * Fills the seven injected fields of an OrderListPresenter that was built elsewhere. injectMembers
 * pulls one value from each provider and writes the context and the four operation use cases
 * through the static setters of BasePresenter_MembersInjector,
 * OrderReceivePresenter_MembersInjector and OrderOperatePresenter_MembersInjector, then the list
 * and delivery use cases through this class's two setters. OrderListPresenter_Factory calls these
 * same two setters after construction, so both creation paths write the fields in the same way.
 * The list helper and the page request are not touched here; the presenter gets them through its
 * own setters.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector so a presenter created outside the injector can still be
 * given its dependencies.
 */
public final class OrderListPresenter_MembersInjector<V extends IView> implements MembersInjector<OrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<OrderListUseCase> mOrderListUseCaseProvider;

  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  /**
   * Providers rather than values are held, so every injection fetches whatever the bindings yield
   * at that time.
   */
  public OrderListPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Returned as the MembersInjector interface; V only fixes the view type at compile time.
   */
  public static <V extends IView> MembersInjector<OrderListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<OrderListUseCase> mOrderListUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider) {
    return new OrderListPresenter_MembersInjector<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, mOrderListUseCaseProvider, mOrderDeliverCaseProvider);
  }

  /**
   * Each call overwrites every field, so injecting twice replaces all use cases with new provider
   * results.
   */
  @Override
  public void injectMembers(OrderListPresenter<V> instance) {
    // Fields declared higher up come first, matching the order in
    // OrderListPresenter_Factory.get().
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // The two fields OrderListPresenter declares itself are written last, through this class's own
    // setters.
    injectMOrderListUseCase(instance, mOrderListUseCaseProvider.get());
    injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package, and the annotation
   * must name it exactly.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderListPresenter.mOrderListUseCase")
  public static <V extends IView> void injectMOrderListUseCase(OrderListPresenter<V> instance, OrderListUseCase mOrderListUseCase) {
    // doRequest depends on this assignment; without it the page load would dereference null.
    instance.mOrderListUseCase = mOrderListUseCase;
  }

  /**
   * Same direct write for the delivery use case, under the same naming rule.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderListPresenter.mOrderDeliverCase")
  public static <V extends IView> void injectMOrderDeliverCase(OrderListPresenter<V> instance, OrderDeliverUseCase mOrderDeliverCase) {
    // getOrderDeliverInfo calls this field without a null check, so it must be set before that
    // method runs.
    instance.mOrderDeliverCase = mOrderDeliverCase;
  }
}
