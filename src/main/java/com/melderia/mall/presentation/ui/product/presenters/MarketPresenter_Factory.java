/*
 * Creates MarketPresenter instances through Dagger's Factory interface and holds six Providers.
 * One supplies the Context used by BasePresenter, and five supply use cases for banners, the
 * product list, hot products, crown products and score products. Each get() builds a presenter
 * with the no-argument constructor, then hands each Provider's value to the matching static setter
 * of MarketPresenter_MembersInjector. Unlike the other presenter factories here, its type
 * parameter is bounded by MarketContact.View rather than IView.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.MarketCrownPrdUseCase;
import com.melderia.mall.domain.interactor.home.MarketHotPrdUseCase;
import com.melderia.mall.domain.interactor.home.MarketPrdListUseCase;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.MarketContact;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The bound ties V to MarketContact.View, so this factory only produces presenters for views of
 * that contract.
 */
public final class MarketPresenter_Factory<V extends MarketContact.View> implements Factory<MarketPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<MarketPrdListUseCase> mPrdListUseCaseProvider;

  private final Provider<MarketHotPrdUseCase> mHotPrdUseCaseProvider;

  private final Provider<MarketCrownPrdUseCase> mCrownPrdUseCaseProvider;

  private final Provider<ScorePrdListUseCase> mScoreUseCaseProvider;

  public MarketPresenter_Factory(Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<MarketPrdListUseCase> mPrdListUseCaseProvider,
      Provider<MarketHotPrdUseCase> mHotPrdUseCaseProvider,
      Provider<MarketCrownPrdUseCase> mCrownPrdUseCaseProvider,
      Provider<ScorePrdListUseCase> mScoreUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerUseCaseProvider = mBannerUseCaseProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
    this.mHotPrdUseCaseProvider = mHotPrdUseCaseProvider;
    this.mCrownPrdUseCaseProvider = mCrownPrdUseCaseProvider;
    this.mScoreUseCaseProvider = mScoreUseCaseProvider;
  }

  /**
   * Writes the Context first, then the banner, product-list, hot, crown and score use cases. Each
   * Provider is asked once, and a new presenter is returned per call.
   */
  @Override
  public MarketPresenter<V> get() {
    MarketPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    MarketPresenter_MembersInjector.injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMHotPrdUseCase(instance, mHotPrdUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMCrownPrdUseCase(instance, mCrownPrdUseCaseProvider.get());
    MarketPresenter_MembersInjector.injectMScoreUseCase(instance, mScoreUseCaseProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor; the six Providers must be given in the same order as the
   * fields.
   */
  public static <V extends MarketContact.View> MarketPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<MarketPrdListUseCase> mPrdListUseCaseProvider,
      Provider<MarketHotPrdUseCase> mHotPrdUseCaseProvider,
      Provider<MarketCrownPrdUseCase> mCrownPrdUseCaseProvider,
      Provider<ScorePrdListUseCase> mScoreUseCaseProvider) {
    return new MarketPresenter_Factory<V>(mContextProvider, mBannerUseCaseProvider, mPrdListUseCaseProvider, mHotPrdUseCaseProvider, mCrownPrdUseCaseProvider, mScoreUseCaseProvider);
  }

  /**
   * Returns a presenter whose injected fields are all unset; get() or a members injector must fill
   * them before use.
   */
  public static <V extends MarketContact.View> MarketPresenter<V> newInstance() {
    return new MarketPresenter<>();
  }
}
