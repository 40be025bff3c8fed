/*
 * Builds a ProductListPresenter on demand: get creates it through the no-argument constructor,
 * then sets the context and the product list use case from the stored Providers. Because injection
 * happens after construction, the presenter's constructor cannot rely on either field.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListPresenter_Factory<V extends IView> implements Factory<ProductListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  public ProductListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
  }

  @Override
  public ProductListPresenter<V> get() {
    // newInstance can also be used on its own; a presenter made that way has no injected fields
    // until something fills them.
    ProductListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Reuses the members injector's static setter rather than writing the field here, so both
    // paths assign it the same way.
    ProductListPresenter_MembersInjector.injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ProductListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider) {
    return new ProductListPresenter_Factory<V>(mContextProvider, mProductListUseCaseProvider);
  }

  public static <V extends IView> ProductListPresenter<V> newInstance() {
    return new ProductListPresenter<>();
  }
}
