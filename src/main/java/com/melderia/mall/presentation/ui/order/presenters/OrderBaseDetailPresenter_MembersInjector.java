/*
 * Injects the six fields of an OrderBaseDetailPresenter that was created elsewhere. injectMembers
 * draws one value per provider and writes the first five through the static setters of the
 * injectors for BasePresenter, OrderReceivePresenter and OrderOperatePresenter, then sets
 * mOrderDetailUseCase through this class's own setter. OrderBaseDetailPresenter_Factory calls that
 * same setter after construction, so a change to how the field is written reaches both paths. V
 * only threads the view type through and plays no part at runtime.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector so a presenter built without Dagger can still receive its
 * dependencies.
 */
public final class OrderBaseDetailPresenter_MembersInjector<V extends IView> implements MembersInjector<OrderBaseDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  /**
   * Providers rather than values are kept so every injectMembers call gets whatever the bindings
   * yield at that time.
   */
  public OrderBaseDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static <V extends IView> MembersInjector<OrderBaseDetailPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    return new OrderBaseDetailPresenter_MembersInjector<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, mOrderDetailUseCaseProvider);
  }

  /**
   * Each call overwrites all six fields; providers are called in the same order as in the
   * factory's get(), so any side effects of providing happen in a fixed sequence.
   */
  @Override
  public void injectMembers(OrderBaseDetailPresenter<V> instance) {
    // The context lives in the base presenter, so it is written through that class's injector
    // rather than a setter here.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // Only field declared by OrderBaseDetailPresenter itself, written last after all fields set
    // through other injectors.
    injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
  }

  /**
   * The annotation text must name this field exactly; the direct assignment requires
   * mOrderDetailUseCase to stay non-private and in this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter.mOrderDetailUseCase")
  public static <V extends IView> void injectMOrderDetailUseCase(OrderBaseDetailPresenter<V> instance, OrderDetailUseCase mOrderDetailUseCase) {
    instance.mOrderDetailUseCase = mOrderDetailUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter.delUseCase")
  public static <V extends IView> void injectDelUseCase(OrderBaseDetailPresenter<V> instance, DelUseCase delUseCase) {
    instance.delUseCase = delUseCase;
  }
}
