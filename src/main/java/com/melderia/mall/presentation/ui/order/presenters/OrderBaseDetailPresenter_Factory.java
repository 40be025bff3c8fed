/*
 * Produces OrderBaseDetailPresenter objects for Dagger with all six injected fields set. get()
 * creates a bare presenter and then writes the context through BasePresenter_MembersInjector, the
 * confirm-receive use case through OrderReceivePresenter_MembersInjector, the delete, audit-status
 * and reject-description cases through OrderOperatePresenter_MembersInjector, and last the order
 * detail use case through this presenter's own injector. Each get() asks every provider again. The
 * type parameter V is carried through only so the returned presenter has the view type the caller
 * asked for.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Generic over V so one binding can serve presenters for different view types; V is erased at
 * runtime.
 */
public final class OrderBaseDetailPresenter_Factory<V extends IView> implements Factory<OrderBaseDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  /**
   * The six providers are stored in the order the setters later use them; none is called here.
   */
  public OrderBaseDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderAuditStatusCaseProvider = mOrderAuditStatusCaseProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
  }

  @Override
  public OrderBaseDetailPresenter<V> get() {
    // The presenter is fully constructed before any field is written, so its constructor cannot
    // rely on injected values.
    OrderBaseDetailPresenter<V> instance = newInstance();
    // Fields declared higher up are written first and this class's own field last, the same
    // sequence as in OrderBaseDetailPresenter_MembersInjector.injectMembers.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    // Delete, audit-status and reject-description cases all go through OrderOperatePresenter's
    // injector because the presenter extends that class.
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // This is the field getOrderDetail uses; if it were left out, that call would fail on a null
    // use case.
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
    return instance;
  }

  /**
   * Static builder equivalent to the constructor; V is inferred at the call site.
   */
  public static <V extends IView> OrderBaseDetailPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    return new OrderBaseDetailPresenter_Factory<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, mOrderDetailUseCaseProvider);
  }

  /**
   * Returns an unwired presenter; a caller using it directly must set every field before calling
   * getOrderDetail.
   */
  public static <V extends IView> OrderBaseDetailPresenter<V> newInstance() {
    return new OrderBaseDetailPresenter<>();
  }
}
