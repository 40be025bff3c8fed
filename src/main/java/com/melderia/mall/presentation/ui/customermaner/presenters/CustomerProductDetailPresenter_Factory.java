/*
 * Creates CustomerProductDetailPresenter for Dagger. get() builds the presenter through its
 * no-argument constructor, then sets BasePresenter's mContext and the getProductDetailUseCase
 * field from their providers, base class first. Each get() returns a new presenter and draws new
 * values from both providers, so any sharing is up to the providers. V only types the result.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.GetProductDetailUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductDetailContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerProductDetailPresenter_Factory<V extends IView & CustomerProductDetailContact.View> implements Factory<CustomerProductDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Gives the use case that queryInfo runs with the product id.
   */
  private final Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider;

  public CustomerProductDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getProductDetailUseCaseProvider = getProductDetailUseCaseProvider;
  }

  @Override
  public CustomerProductDetailPresenter<V> get() {
    // Building through newInstance and then injecting means the constructor runs before any field
    // is set.
    CustomerProductDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CustomerProductDetailPresenter_MembersInjector.injectGetProductDetailUseCase(instance, getProductDetailUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & CustomerProductDetailContact.View> CustomerProductDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider) {
    // Only stores the providers; the first values are drawn when get() runs.
    return new CustomerProductDetailPresenter_Factory<V>(mContextProvider, getProductDetailUseCaseProvider);
  }

  public static <V extends IView & CustomerProductDetailContact.View> CustomerProductDetailPresenter<V> newInstance() {
    // Returns a presenter without injection, so queryInfo would throw NullPointerException until
    // its use case is set.
    return new CustomerProductDetailPresenter<V>();
  }
}
