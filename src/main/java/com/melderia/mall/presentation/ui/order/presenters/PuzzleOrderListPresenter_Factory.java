/*
 * Builds PuzzleOrderListPresenter instances. get() constructs through newInstance, then fills nine
 * fields from nine providers, base class first: the Context, then the confirm-receive use case,
 * then the delete, audit-status and reject-description use cases. The list use case and the
 * delivery, transfer-cancel and transfer-share use cases come last. These last four writes reuse
 * PuzzleOrderListPresenter_MembersInjector's static helpers. Each get() creates a fresh presenter
 * and asks every provider again.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderListUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * V must implement both PuzzleOrderListContract.View and IView, a tighter bound than the detail
 * presenter's factory. The same bound repeats on create and newInstance.
 */
public final class PuzzleOrderListPresenter_Factory<V extends PuzzleOrderListContract.View & IView> implements Factory<PuzzleOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  /**
   * There is no express-detail provider here, and the list use case's type differs from the detail
   * presenter's.
   */
  private final Provider<PuzzleOrderListUseCase> orderListUseCaseProvider;

  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  private final Provider<TransferCancelUseCase> mTransferCancelCaseProvider;

  private final Provider<TransferShareUseCase> mTransferShareCaseProvider;

  /**
   * The constructor only stores the nine providers. No provider is called until get().
   */
  public PuzzleOrderListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderListUseCase> orderListUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderAuditStatusCaseProvider = mOrderAuditStatusCaseProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.orderListUseCaseProvider = orderListUseCaseProvider;
    this.mOrderDeliverCaseProvider = mOrderDeliverCaseProvider;
    this.mTransferCancelCaseProvider = mTransferCancelCaseProvider;
    this.mTransferShareCaseProvider = mTransferShareCaseProvider;
  }

  @Override
  public PuzzleOrderListPresenter<V> get() {
    // The presenter exists before any field is set, so its constructor cannot use injected
    // members.
    PuzzleOrderListPresenter<V> instance = newInstance();
    // Inherited fields are filled first, in the same base-to-subclass order the detail factory
    // uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // The four fields declared in the list presenter are filled last, through the list injector's
    // helpers.
    PuzzleOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    PuzzleOrderListPresenter_MembersInjector.injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    PuzzleOrderListPresenter_MembersInjector.injectMTransferCancelCase(instance, mTransferCancelCaseProvider.get());
    PuzzleOrderListPresenter_MembersInjector.injectMTransferShareCase(instance, mTransferShareCaseProvider.get());
    // The returned presenter has no view attached yet.
    return instance;
  }

  public static <V extends PuzzleOrderListContract.View & IView> PuzzleOrderListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderListUseCase> orderListUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    // Static way to build the factory with the constructor's positional arguments.
    return new PuzzleOrderListPresenter_Factory<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, orderListUseCaseProvider, mOrderDeliverCaseProvider, mTransferCancelCaseProvider, mTransferShareCaseProvider);
  }

  /**
   * Returns a presenter whose nine injected fields are all null until something injects them.
   */
  public static <V extends PuzzleOrderListContract.View & IView> PuzzleOrderListPresenter<V> newInstance() {
    return new PuzzleOrderListPresenter<>();
  }
}
