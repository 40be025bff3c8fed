/*
 * Writes the ten injectable fields into a PuzzleOrderDetailPresenter that already exists, rather
 * than constructing one. injectMembers takes one value from each provider and assigns them
 * base-first: the Context through the BasePresenter injector and the confirm-receive use case
 * through the OrderReceivePresenter injector. The delete, audit-status and reject-description use
 * cases follow through the OrderOperatePresenter injector, and the five fields declared in the
 * presenter itself come last. Each of the five static inject helpers does a single assignment, and
 * PuzzleOrderDetailPresenter_Factory calls them too, so changing a field name or type here affects
 * both the constructing path and the injecting path.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V passes through to the presenter type only. None of the field writes depend on it.
 */
public final class PuzzleOrderDetailPresenter_MembersInjector<V extends IView> implements MembersInjector<PuzzleOrderDetailPresenter<V>> {
  /**
   * Providers are stored, not values. Each injectMembers call asks every provider again, so two
   * injected presenters may get different or shared objects depending on the binding behind each
   * provider.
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
   * The constructor only records the providers. No value is requested until injectMembers runs.
   */
  public PuzzleOrderDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Static construction path with the same positional parameter list as the constructor.
   */
  public static <V extends IView> MembersInjector<PuzzleOrderDetailPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderDetailUseCase> orderListUseCaseProvider,
      Provider<ExpressDetailUseCase> mExpressUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    return new PuzzleOrderDetailPresenter_MembersInjector<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, orderListUseCaseProvider, mExpressUseCaseProvider, mOrderDeliverCaseProvider, mTransferCancelCaseProvider, mTransferShareCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleOrderDetailPresenter<V> instance) {
    // Each provider.get() is called once per injectMembers. If a provider throws, the presenter is
    // left partly injected, with the earlier fields already set and the later ones untouched.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // The subclass fields come after all inherited ones, continuing the base-first order.
    injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    injectMExpressUseCase(instance, mExpressUseCaseProvider.get());
    injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    injectMTransferCancelCase(instance, mTransferCancelCaseProvider.get());
    injectMTransferShareCase(instance, mTransferShareCaseProvider.get());
  }

  /**
   * The annotation names, in package-qualified form, the field this helper writes. It must change
   * with the field if the field is renamed.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter.orderListUseCase")
  public static <V extends IView> void injectOrderListUseCase(PuzzleOrderDetailPresenter<V> instance, PuzzleOrderDetailUseCase orderListUseCase) {
    // Plain field assignment, which compiles because the field is package-private and this class
    // shares its package. It replaces any earlier value, including with null.
    instance.orderListUseCase = orderListUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter.mExpressUseCase")
  public static <V extends IView> void injectMExpressUseCase(PuzzleOrderDetailPresenter<V> instance, ExpressDetailUseCase mExpressUseCase) {
    // This helper follows the same direct-assignment rule. PuzzleOrderDetailPresenter_Factory.get
    // calls it as well as injectMembers here.
    instance.mExpressUseCase = mExpressUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter.mOrderDeliverCase")
  public static <V extends IView> void injectMOrderDeliverCase(PuzzleOrderDetailPresenter<V> instance, OrderDeliverUseCase mOrderDeliverCase) {
    instance.mOrderDeliverCase = mOrderDeliverCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter.mTransferCancelCase")
  public static <V extends IView> void injectMTransferCancelCase(PuzzleOrderDetailPresenter<V> instance, TransferCancelUseCase mTransferCancelCase) {
    instance.mTransferCancelCase = mTransferCancelCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter.mTransferShareCase")
  public static <V extends IView> void injectMTransferShareCase(PuzzleOrderDetailPresenter<V> instance, TransferShareUseCase mTransferShareCase) {
    // Last of the five own fields. After this call every field the presenter reads through its use
    // cases has been set.
    instance.mTransferShareCase = mTransferShareCase;
  }
}
