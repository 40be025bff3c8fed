/*
 * Builds ProductSearchPresenter instances. get() first creates an empty presenter through
 * newInstance(). It then fills the presenter's fields from three providers: the context through
 * the base-presenter injector, and the product-list and like-list use cases through
 * ProductSearchPresenter_MembersInjector. Each provider is asked once per get() call. Whether two
 * presenters share a use case therefore depends on the binding behind that provider.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.LikePrdListUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ProductSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSearchPresenter_Factory<V extends IView & ProductSearchContract.View>
    implements Factory<ProductSearchPresenter<V>> {
  /**
   * Providers are stored instead of values, and none is called in the constructor. Lookup is
   * deferred until each get().
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  private final Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider;

  public ProductSearchPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
    this.mLikePrdListUseCaseProvider = mLikePrdListUseCaseProvider;
  }

  @Override
  public ProductSearchPresenter<V> get() {
    // Construction and injection are separate steps. The no-argument constructor leaves every
    // injected field unset until the three calls below run, so a presenter from newInstance()
    // alone is unfilled.
    ProductSearchPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProductSearchPresenter_MembersInjector.injectMProductListUseCase(
        instance, mProductListUseCaseProvider.get());
    ProductSearchPresenter_MembersInjector.injectMLikePrdListUseCase(
        instance, mLikePrdListUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point for building the factory. V is only carried through the signature; erasure
   * means it is never checked at runtime.
   */
  public static <V extends IView & ProductSearchContract.View>
      ProductSearchPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<ProductListUseCase> mProductListUseCaseProvider,
          Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider) {
    return new ProductSearchPresenter_Factory<V>(
        mContextProvider, mProductListUseCaseProvider, mLikePrdListUseCaseProvider);
  }

  public static <V extends IView & ProductSearchContract.View>
      ProductSearchPresenter<V> newInstance() {
    return new ProductSearchPresenter<V>();
  }
}
