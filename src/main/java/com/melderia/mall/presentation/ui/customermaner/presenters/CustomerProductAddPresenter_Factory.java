/*
 * Creates CustomerProductAddPresenter for Dagger. get() builds a presenter through its no-argument
 * constructor, then sets BasePresenter's mContext and the createProductUseCase field from their
 * providers. Each call returns a new presenter with new provider values. V only types the result.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CreateProductUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerProductAddPresenter_Factory<V extends IView & CustomerProductAddContract.View> implements Factory<CustomerProductAddPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Gives the use case that the presenter's add method runs.
   */
  private final Provider<CreateProductUseCase> createProductUseCaseProvider;

  public CustomerProductAddPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CreateProductUseCase> createProductUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.createProductUseCaseProvider = createProductUseCaseProvider;
  }

  @Override
  public CustomerProductAddPresenter<V> get() {
    CustomerProductAddPresenter<V> instance = newInstance();
    // The base-class context is set before the subclass field, following the class hierarchy.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CustomerProductAddPresenter_MembersInjector.injectCreateProductUseCase(instance, createProductUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & CustomerProductAddContract.View> CustomerProductAddPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<CreateProductUseCase> createProductUseCaseProvider) {
    // Only wraps the providers; none is called until get().
    return new CustomerProductAddPresenter_Factory<V>(mContextProvider, createProductUseCaseProvider);
  }

  public static <V extends IView & CustomerProductAddContract.View> CustomerProductAddPresenter<V> newInstance() {
    // Returns a presenter with no injected fields, so add would throw until createProductUseCase
    // is set.
    return new CustomerProductAddPresenter<V>();
  }
}
