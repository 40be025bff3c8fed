/*
 * Injects fields into a CustomerOrderListPresenter that already exists, for Dagger. injectMembers
 * asks each provider once per call, then sets the two base-class contexts and the two use-case
 * fields. CustomerOrderListPresenter_Factory calls the same static inject methods, so both ways of
 * building a presenter set the fields in the same way. These methods write package-private fields
 * directly, so this class must stay in the presenter's package.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.GetOrdersUseCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerOrderListContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerOrderListPresenter_MembersInjector<V extends IView & CustomerOrderListContact.View> implements MembersInjector<CustomerOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Provides the context for BaseListPresenter's field, kept apart from the provider for
   * BasePresenter's field.
   */
  private final Provider<Context> mListContextProvider;

  private final Provider<GetOrdersUseCase> getProductsUseCaseProvider;

  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  public CustomerOrderListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<Context> mListContextProvider,
      Provider<GetOrdersUseCase> getProductsUseCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mListContextProvider = mListContextProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
  }

  public static <V extends IView & CustomerOrderListContact.View> MembersInjector<CustomerOrderListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<Context> mListContextProvider,
      Provider<GetOrdersUseCase> getProductsUseCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    // Stores the providers without calling them; values are drawn only in injectMembers.
    return new CustomerOrderListPresenter_MembersInjector<V>(mContextProvider, mListContextProvider, getProductsUseCaseProvider, mOrderDetailUseCaseProvider);
  }

  @Override
  public void injectMembers(CustomerOrderListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mListContextProvider.get());
    injectGetProductsUseCase(instance, getProductsUseCaseProvider.get());
    injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
  }

  /**
   * The annotation records the full name of the field this method writes, so Dagger can link the
   * method to that field. The value is assigned without a null check; a null use case makes
   * doRequest throw.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter.getProductsUseCase")
  public static <V extends IView & CustomerOrderListContact.View> void injectGetProductsUseCase(
      CustomerOrderListPresenter<V> instance, GetOrdersUseCase getProductsUseCase) {
    instance.getProductsUseCase = getProductsUseCase;
  }

  /**
   * Works like injectGetProductsUseCase, but for the order-detail use case field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter.mOrderDetailUseCase")
  public static <V extends IView & CustomerOrderListContact.View> void injectMOrderDetailUseCase(
      CustomerOrderListPresenter<V> instance, OrderDetailUseCase mOrderDetailUseCase) {
    instance.mOrderDetailUseCase = mOrderDetailUseCase;
  }
}
