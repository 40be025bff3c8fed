/*
 * Injects the fields of an existing OrderReceivePresenter: the context declared in BasePresenter,
 * then the ConfirmReceiveUseCase declared in the presenter. injectMConfirmReceiveUseCase is public
 * and static, so OrderReceivePresenter_Factory and OrderOperatePresenter_MembersInjector reuse it
 * for the same field.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderReceivePresenter_MembersInjector<V extends IView> implements MembersInjector<OrderReceivePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider;

  /**
   * Providers are kept as given; resolution happens in injectMembers.
   */
  public OrderReceivePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfirmReceiveUseCaseProvider = mConfirmReceiveUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<OrderReceivePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ConfirmReceiveUseCase> mConfirmReceiveUseCaseProvider) {
    return new OrderReceivePresenter_MembersInjector<V>(mContextProvider, mConfirmReceiveUseCaseProvider);
  }

  @Override
  public void injectMembers(OrderReceivePresenter<V> instance) {
    // The superclass field goes before the subclass field, following the class hierarchy.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMConfirmReceiveUseCase(instance, mConfirmReceiveUseCaseProvider.get());
  }

  /**
   * The parameter type is OrderReceivePresenter, so this also fills the field on any subclass
   * instance, such as OrderOperatePresenter.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter.mConfirmReceiveUseCase")
  public static <V extends IView> void injectMConfirmReceiveUseCase(OrderReceivePresenter<V> instance, ConfirmReceiveUseCase mConfirmReceiveUseCase) {
    instance.mConfirmReceiveUseCase = mConfirmReceiveUseCase;
  }
}
