/*
 * Supplies PortraitPresenter instances for dependency injection from three providers. get runs the
 * constructor, which builds the banner request, and then fills fields from the base class down:
 * the context, the parent's product-list use case, and the banner use case. create wraps the
 * providers, and newInstance returns a presenter with none of the three set.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.home.contracts.PortraitContract;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortraitPresenter_Factory<V extends IView & PortraitContract.View> implements Factory<PortraitPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  public PortraitPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
  }

  @Override
  public PortraitPresenter<V> get() {
    // Everything injected below is still unset while the constructor runs, which is why the
    // constructor only prepares the request.
    PortraitPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This field belongs to ProductListPresenter, so it is set through that class's injector
    // method.
    ProductListPresenter_MembersInjector.injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
    // Must be set before onStart, which uses it through getBanner.
    PortraitPresenter_MembersInjector.injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & PortraitContract.View> PortraitPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider) {
    return new PortraitPresenter_Factory<V>(mContextProvider, mProductListUseCaseProvider, mBannerUseCaseProvider);
  }

  public static <V extends IView & PortraitContract.View> PortraitPresenter<V> newInstance() {
    return new PortraitPresenter<>();
  }
}
