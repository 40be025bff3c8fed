/*
 * Fills the injectable fields of an OrderOperatePresenter from five providers, including fields
 * declared in its superclasses. injectMembers takes one instance from each provider per call and
 * assigns them superclass-first: the BasePresenter context, then OrderReceivePresenter's
 * confirm-receive use case, then the presenter's three operation use cases. The static inject
 * methods write the package-private fields directly, so they must be called from this package.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V only follows the presenter's view type; nothing in the injection depends on it.
 */
public final class OrderOperatePresenter_MembersInjector<V extends IView> implements MembersInjector<OrderOperatePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  /**
   * Providers are only stored here; no instance is resolved until injectMembers runs.
   */
  public OrderOperatePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderAuditStatusCaseProvider = mOrderAuditStatusCaseProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
  }

  /**
   * Static entry taking the providers in the same order as the constructor; V is inferred from the
   * caller's target type.
   */
  public static <V extends IView> MembersInjector<OrderOperatePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider) {
    return new OrderOperatePresenter_MembersInjector<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider);
  }

  @Override
  public void injectMembers(OrderOperatePresenter<V> instance) {
    // The superclass fields come first, via the injectors of the classes that declare them. A
    // presenter injected here therefore also has a working confirmReceive.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    // Each provider's get() is called once per injectMembers call; whether that yields a fresh or
    // shared object depends on the provider's binding.
    injectDelUseCase(instance, delUseCaseProvider.get());
    injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
  }

  /**
   * Assigns the field named in the signature directly; passing null stores null, and delOrder
   * would then fail on it.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter.delUseCase")
  public static <V extends IView> void injectDelUseCase(OrderOperatePresenter<V> instance, DelUseCase delUseCase) {
    instance.delUseCase = delUseCase;
  }

  /**
   * Same direct assignment for the audit-status use case read by getOrderStatus.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter.mOrderAuditStatusCase")
  public static <V extends IView> void injectMOrderAuditStatusCase(OrderOperatePresenter<V> instance, OrderAuditStatusCase mOrderAuditStatusCase) {
    instance.mOrderAuditStatusCase = mOrderAuditStatusCase;
  }

  /**
   * Same direct assignment for the reject-reason use case read by getOrderRejectReason.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter.mOrderRejectDescCase")
  public static <V extends IView> void injectMOrderRejectDescCase(OrderOperatePresenter<V> instance, OrderRejectDescCase mOrderRejectDescCase) {
    instance.mOrderRejectDescCase = mOrderRejectDescCase;
  }
}
