/*
 * Builds PuzzleOrderDetailPresenter instances. get() calls the no-argument constructor through
 * newInstance, then pulls one value from each of ten providers and writes it into the matching
 * field. Writes go from the base class down using each level's static inject helpers: the Context,
 * then the confirm-receive use case, then the delete, audit-status and reject-description use
 * cases, then the five detail-screen use cases. Nothing is cached, so every get() returns a new
 * presenter. Whether the use cases are shared between presenters depends on the providers passed
 * in.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * V is carried through to the presenter's type. Unlike the list presenter's factory, it requires
 * only IView.
 */
public final class PuzzleOrderDetailPresenter_Factory<V extends IView> implements Factory<PuzzleOrderDetailPresenter<V>> {
  /**
   * There is one provider per injected field across the presenter's hierarchy. The fields, the
   * constructor parameters and create follow the same sequence.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider;

  private final Provider<ExpressDetailUseCase> mExpressUseCaseProvider;

  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  private final Provider<TransferCancelUseCase> mTransferCancelCaseProvider;

  private final Provider<TransferShareUseCase> mTransferShareCaseProvider;

  /**
   * This stores the providers without calling them, so no use case is created until get().
   */
  public PuzzleOrderDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider,
      Provider<ExpressDetailUseCase> mExpressUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
    this.delUseCaseProvider = delUseCaseProvider;
    this.mOrderAuditStatusCaseProvider = mOrderAuditStatusCaseProvider;
    this.mOrderRejectDescCaseProvider = mOrderRejectDescCaseProvider;
    this.orderListUseCaseProvider = orderListUseCaseProvider;
    this.mExpressUseCaseProvider = mExpressUseCaseProvider;
    this.mOrderDeliverCaseProvider = mOrderDeliverCaseProvider;
    this.mTransferCancelCaseProvider = mTransferCancelCaseProvider;
    this.mTransferShareCaseProvider = mTransferShareCaseProvider;
  }

  @Override
  public PuzzleOrderDetailPresenter<V> get() {
    // Construction comes first, so the injected fields are still null while the presenter's
    // constructor runs.
    PuzzleOrderDetailPresenter<V> instance = newInstance();
    // Each provider.get() is called once per get(). If a provider throws, the presenter is
    // discarded partly filled.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // The five subclass fields go last, through the same
    // PuzzleOrderDetailPresenter_MembersInjector helpers its injectMembers uses, so both paths
    // write identical fields.
    PuzzleOrderDetailPresenter_MembersInjector.injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    PuzzleOrderDetailPresenter_MembersInjector.injectMExpressUseCase(instance, mExpressUseCaseProvider.get());
    PuzzleOrderDetailPresenter_MembersInjector.injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    PuzzleOrderDetailPresenter_MembersInjector.injectMTransferCancelCase(instance, mTransferCancelCaseProvider.get());
    PuzzleOrderDetailPresenter_MembersInjector.injectMTransferShareCase(instance, mTransferShareCaseProvider.get());
    // The instance comes back fully injected. Calling setOrderId and attaching a view are left to
    // the caller.
    return instance;
  }

  public static <V extends IView> PuzzleOrderDetailPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider,
      Provider<ExpressDetailUseCase> mExpressUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    // Static way to build the factory. It adds nothing beyond calling the constructor with the
    // arguments in the same order.
    return new PuzzleOrderDetailPresenter_Factory<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, orderListUseCaseProvider, mExpressUseCaseProvider, mOrderDeliverCaseProvider, mTransferCancelCaseProvider, mTransferShareCaseProvider);
  }

  /**
   * Returns a bare presenter with every injected field null. Callers using this directly must
   * inject the fields themselves, for example through PuzzleOrderDetailPresenter_MembersInjector.
   */
  public static <V extends IView> PuzzleOrderDetailPresenter<V> newInstance() {
    return new PuzzleOrderDetailPresenter<>();
  }
}
