/*
 * Builds CustomerOrderListPresenter instances for Dagger. get() creates a presenter through its
 * no-argument constructor and then fills the injected fields, base classes first: BasePresenter's
 * context, then BaseListPresenter's context, then the two use cases. Each get() returns a new
 * presenter and asks every provider for a value again, so any sharing of instances is up to the
 * providers. The type parameter V only carries the view type through and has no effect at runtime.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.GetOrdersUseCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerOrderListContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerOrderListPresenter_Factory<V extends IView & CustomerOrderListContact.View> implements Factory<CustomerOrderListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * A separate Context provider for BaseListPresenter's own mContext field, which is set apart
   * from BasePresenter's field of the same name.
   */
  private final Provider<Context> mListContextProvider;

  private final Provider<GetOrdersUseCase> getProductsUseCaseProvider;

  private final Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider;

  public CustomerOrderListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<Context> mListContextProvider,
      Provider<GetOrdersUseCase> getProductsUseCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mListContextProvider = mListContextProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.mOrderDetailUseCaseProvider = mOrderDetailUseCaseProvider;
  }

  @Override
  public CustomerOrderListPresenter<V> get() {
    // Building through newInstance lets the constructor set page 1 and size 20 before any field is
    // injected.
    CustomerOrderListPresenter<V> instance = newInstance();
    // Fields are set from the base class down, which matches the class hierarchy.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mListContextProvider.get());
    CustomerOrderListPresenter_MembersInjector.injectGetProductsUseCase(instance, getProductsUseCaseProvider.get());
    CustomerOrderListPresenter_MembersInjector.injectMOrderDetailUseCase(instance, mOrderDetailUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and does not call them, so nothing is resolved until get() runs.
   */
  public static <V extends IView & CustomerOrderListContact.View> CustomerOrderListPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<Context> mListContextProvider,
      Provider<GetOrdersUseCase> getProductsUseCaseProvider,
      Provider<OrderDetailUseCase> mOrderDetailUseCaseProvider) {
    return new CustomerOrderListPresenter_Factory<V>(mContextProvider, mListContextProvider, getProductsUseCaseProvider, mOrderDetailUseCaseProvider);
  }

  /**
   * Skips injection: the presenter returned here has null use cases until something fills them.
   */
  public static <V extends IView & CustomerOrderListContact.View> CustomerOrderListPresenter<V> newInstance() {
    return new CustomerOrderListPresenter<V>();
  }
}
