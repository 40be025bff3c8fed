/*
 * Sets the context and product list use case on a ProductListPresenter that already exists, taking
 * each value from its own Provider at the moment injectMembers runs.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductListPresenter_MembersInjector<V extends IView> implements MembersInjector<ProductListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  public ProductListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
  }

  /**
   * Wraps the constructor; the Provider order, context then use case, matches the constructor's
   * parameters.
   */
  public static <V extends IView> MembersInjector<ProductListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider) {
    return new ProductListPresenter_MembersInjector<V>(mContextProvider, mProductListUseCaseProvider);
  }

  @Override
  public void injectMembers(ProductListPresenter<V> instance) {
    // The base presenter's context is injected before the subclass field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so ProductListPresenter must keep mProductListUseCase reachable
   * from this package, and the annotation naming that field must follow any rename. The factory
   * calls this same method after creating a presenter.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter.mProductListUseCase")
  public static <V extends IView> void injectMProductListUseCase(ProductListPresenter<V> instance, ProductListUseCase mProductListUseCase) {
    instance.mProductListUseCase = mProductListUseCase;
  }
}
