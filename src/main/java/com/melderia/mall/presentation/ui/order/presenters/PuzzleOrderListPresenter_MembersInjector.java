/*
 * Writes the nine injectable fields into a PuzzleOrderListPresenter that already exists.
 * injectMembers takes one value from each provider and assigns them from the base class down: the
 * Context through the BasePresenter injector and the confirm-receive use case through the
 * OrderReceivePresenter injector. The delete, audit-status and reject-description use cases follow
 * through the OrderOperatePresenter injector, and the list presenter's own four fields come last.
 * The four static inject helpers are also used by PuzzleOrderListPresenter_Factory, so both
 * construction and later injection write the same fields the same way.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The view bound, PuzzleOrderListContract.View plus IView, must match the presenter's own type
 * parameter. It repeats on every static helper.
 */
public final class PuzzleOrderListPresenter_MembersInjector<V extends PuzzleOrderListContract.View & IView> implements MembersInjector<PuzzleOrderListPresenter<V>> {
  /**
   * The providers are kept, and each injectMembers call asks them again rather than reusing
   * earlier values.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  private final Provider<DelUseCase> delUseCaseProvider;

  private final Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider;

  private final Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider;

  private final Provider<PuzzleOrderListUseCase> orderListUseCaseProvider;

  private final Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider;

  private final Provider<TransferCancelUseCase> mTransferCancelCaseProvider;

  private final Provider<TransferShareUseCase> mTransferShareCaseProvider;

  /**
   * This only records the providers. Creating the injector requests no values.
   */
  public PuzzleOrderListPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Static construction path with the same nine positional parameters as the constructor.
   */
  public static <V extends PuzzleOrderListContract.View & IView> MembersInjector<PuzzleOrderListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider,
      Provider<DelUseCase> delUseCaseProvider,
      Provider<OrderAuditStatusCase> mOrderAuditStatusCaseProvider,
      Provider<OrderRejectDescCase> mOrderRejectDescCaseProvider,
      Provider<PuzzleOrderListUseCase> orderListUseCaseProvider,
      Provider<OrderDeliverUseCase> mOrderDeliverCaseProvider,
      Provider<TransferCancelUseCase> mTransferCancelCaseProvider,
      Provider<TransferShareUseCase> mTransferShareCaseProvider) {
    return new PuzzleOrderListPresenter_MembersInjector<V>(mContextProvider, mConfirmReceiveUseCaseProvider, delUseCaseProvider, mOrderAuditStatusCaseProvider, mOrderRejectDescCaseProvider, orderListUseCaseProvider, mOrderDeliverCaseProvider, mTransferCancelCaseProvider, mTransferShareCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleOrderListPresenter<V> instance) {
    // Each provider is called once per injectMembers. A provider that throws leaves the presenter
    // with only the earlier fields set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, mOrderAuditStatusCaseProvider.get());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, mOrderRejectDescCaseProvider.get());
    // The list presenter's own fields are assigned after all inherited ones.
    injectOrderListUseCase(instance, orderListUseCaseProvider.get());
    injectMOrderDeliverCase(instance, mOrderDeliverCaseProvider.get());
    injectMTransferCancelCase(instance, mTransferCancelCaseProvider.get());
    injectMTransferShareCase(instance, mTransferShareCaseProvider.get());
  }

  /**
   * The annotation records the package-qualified field this helper writes. It must track any
   * rename of that field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter.orderListUseCase")
  public static <V extends PuzzleOrderListContract.View & IView> void injectOrderListUseCase(PuzzleOrderListPresenter<V> instance, PuzzleOrderListUseCase orderListUseCase) {
    // Direct assignment into a package-private field of a class in the same package. Any earlier
    // value, including null, is overwritten.
    instance.orderListUseCase = orderListUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter.mOrderDeliverCase")
  public static <V extends PuzzleOrderListContract.View & IView> void injectMOrderDeliverCase(PuzzleOrderListPresenter<V> instance, OrderDeliverUseCase mOrderDeliverCase) {
    // This helper follows the same direct-assignment rule. The factory calls it as well as
    // injectMembers here.
    instance.mOrderDeliverCase = mOrderDeliverCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter.mTransferCancelCase")
  public static <V extends PuzzleOrderListContract.View & IView> void injectMTransferCancelCase(PuzzleOrderListPresenter<V> instance, TransferCancelUseCase mTransferCancelCase) {
    instance.mTransferCancelCase = mTransferCancelCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter.mTransferShareCase")
  public static <V extends PuzzleOrderListContract.View & IView> void injectMTransferShareCase(PuzzleOrderListPresenter<V> instance, TransferShareUseCase mTransferShareCase) {
    // Last of the four own fields. After it returns, every use case the list presenter depends on
    // has been set.
    instance.mTransferShareCase = mTransferShareCase;
  }
}
