/*
 * Fills the injected fields of an already constructed ProductSearchPresenter. injectMembers first
 * sets the context field declared on the base presenter, then the product-list use case, then the
 * like-list use case. The static setters are also called directly by
 * ProductSearchPresenter_Factory.get(), so both paths write the same three fields in the same
 * order. The setters assign package-visible fields of the presenter, which requires this class to
 * sit in the presenter's package.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.LikePrdListUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ProductSearchContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductSearchPresenter_MembersInjector<V extends IView & ProductSearchContract.View>
    implements MembersInjector<ProductSearchPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  private final Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider;

  public ProductSearchPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
    this.mLikePrdListUseCaseProvider = mLikePrdListUseCaseProvider;
  }

  public static <V extends IView & ProductSearchContract.View>
      MembersInjector<ProductSearchPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<ProductListUseCase> mProductListUseCaseProvider,
          Provider<LikePrdListUseCase> mLikePrdListUseCaseProvider) {
    return new ProductSearchPresenter_MembersInjector<V>(
        mContextProvider, mProductListUseCaseProvider, mLikePrdListUseCaseProvider);
  }

  /**
   * Every call fetches from each provider anew. Injecting the same instance twice replaces its
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(ProductSearchPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
    injectMLikePrdListUseCase(instance, mLikePrdListUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The string must match if
   * that field is renamed or moved.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter.mProductListUseCase")
  public static <V extends IView & ProductSearchContract.View>
      void injectMProductListUseCase(
          ProductSearchPresenter<V> instance, ProductListUseCase mProductListUseCase) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.mProductListUseCase = mProductListUseCase;
  }

  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter.mLikePrdListUseCase")
  public static <V extends IView & ProductSearchContract.View>
      void injectMLikePrdListUseCase(
          ProductSearchPresenter<V> instance, LikePrdListUseCase mLikePrdListUseCase) {
    instance.mLikePrdListUseCase = mLikePrdListUseCase;
  }
}
