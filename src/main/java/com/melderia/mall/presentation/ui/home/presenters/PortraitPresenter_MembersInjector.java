/*
 * Fills the injected fields of a PortraitPresenter that already exists. injectMembers goes from
 * the base class down: the context, then ProductListPresenter's product-list use case through that
 * class's injector, then this class's mBannerUseCase, asking each provider on every call. The
 * static injectMBannerUseCase writes the package-private field directly and is also used by
 * PortraitPresenter_Factory.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.presentation.ui.home.contracts.PortraitContract;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PortraitPresenter_MembersInjector<V extends IView & PortraitContract.View> implements MembersInjector<PortraitPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductListUseCase> mProductListUseCaseProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  public PortraitPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
  }

  public static <V extends IView & PortraitContract.View> MembersInjector<PortraitPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ProductListUseCase> mProductListUseCaseProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider) {
    return new PortraitPresenter_MembersInjector<V>(mContextProvider, mProductListUseCaseProvider, mBannerUseCaseProvider);
  }

  @Override
  public void injectMembers(PortraitPresenter<V> instance) {
    // The base and parent fields come first so the whole hierarchy is filled, not just this
    // class's own field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProductListPresenter_MembersInjector.injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
    injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
  }

  /**
   * Names the exact field this method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter.mBannerUseCase")
  public static <V extends IView & PortraitContract.View> void injectMBannerUseCase(PortraitPresenter<V> instance, BannerUseCase mBannerUseCase) {
    // Plain field assignment with no check; a null from the provider would only show up when
    // getBanner runs.
    instance.mBannerUseCase = mBannerUseCase;
  }
}
