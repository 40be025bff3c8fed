/*
 * Builds fully injected CustomerProductListPresenter instances for Dagger through its Factory
 * interface. get() constructs the presenter with its no-argument constructor, then assigns the
 * context fields of both base classes and the four use cases, reusing the static setters of
 * CustomerProductListPresenter_MembersInjector. Providers are only stored here, so dependencies
 * are resolved again on every get() call.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.interactor.customer.GetProductDetailUseCase;
import com.melderia.mall.domain.interactor.customer.GetProductsUseCase;
import com.melderia.mall.domain.interactor.customer.ProductShelfUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductListContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerProductListPresenter_Factory<V extends IView & CustomerProductListContact.View>
    implements Factory<CustomerProductListPresenter<V>> {
  /**
   * Context for the field declared by BasePresenter.
   */
  private final Provider<Context> mContextProvider;

  /**
   * Separate provider for the context field declared by BaseListPresenter; the two context fields
   * are set independently.
   */
  private final Provider<Context> baseListContextProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider;

  private final Provider<QueryObjDetailUseCase<ProductDetail>> queryObjectStatusUseCaseProvider;

  private final Provider<ProductShelfUseCase> productShelfUseCaseProvider;

  /**
   * The parameters follow the field order and match create's order. Both context providers share
   * one type, so swapping them would still compile.
   */
  public CustomerProductListPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<Context> baseListContextProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider,
      Provider<QueryObjDetailUseCase<ProductDetail>> queryObjectStatusUseCaseProvider,
      Provider<ProductShelfUseCase> productShelfUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.baseListContextProvider = baseListContextProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.getProductDetailUseCaseProvider = getProductDetailUseCaseProvider;
    this.queryObjectStatusUseCaseProvider = queryObjectStatusUseCaseProvider;
    this.productShelfUseCaseProvider = productShelfUseCaseProvider;
  }

  @Override
  public CustomerProductListPresenter<V> get() {
    CustomerProductListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, baseListContextProvider.get());
    CustomerProductListPresenter_MembersInjector.injectGetProductsUseCase(instance, getProductsUseCaseProvider.get());
    CustomerProductListPresenter_MembersInjector.injectGetProductDetailUseCase(instance, getProductDetailUseCaseProvider.get());
    CustomerProductListPresenter_MembersInjector.injectQueryObjectStatusUseCase(instance, queryObjectStatusUseCaseProvider.get());
    CustomerProductListPresenter_MembersInjector.injectProductShelfUseCase(instance, productShelfUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry for wiring code; it only captures the providers and creates nothing yet.
   */
  public static <V extends IView & CustomerProductListContact.View> CustomerProductListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<Context> baseListContextProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetProductDetailUseCase> getProductDetailUseCaseProvider,
      Provider<QueryObjDetailUseCase<ProductDetail>> queryObjectStatusUseCaseProvider,
      Provider<ProductShelfUseCase> productShelfUseCaseProvider) {
    return new CustomerProductListPresenter_Factory<V>(mContextProvider, baseListContextProvider, getProductsUseCaseProvider, getProductDetailUseCaseProvider, queryObjectStatusUseCaseProvider, productShelfUseCaseProvider);
  }

  /**
   * Plain construction without any injection; a caller using it must set the fields itself, for
   * example through the members injector.
   */
  public static <V extends IView & CustomerProductListContact.View> CustomerProductListPresenter<V> newInstance() {
    return new CustomerProductListPresenter<V>();
  }
}
