/*
 * Fills the injectable fields of a MarketPresenter after it has been built: a context for the base
 * presenter, plus five use cases for banners, the product list, hot products, crown products and
 * score products. The constructor or create stores one Provider per dependency. injectMembers
 * pulls a value from each Provider and passes it to a static inject method that assigns the
 * matching field. Each static method can also be called on its own, so other code can set a single
 * field without an injector instance.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The view type V only flows through to the presenter type; no method here touches the view.
 */
public final class MarketPresenter_MembersInjector<V extends MarketContact.View> implements MembersInjector<MarketPresenter<V>> {
  /**
   * Each Provider is asked once per injectMembers call, so whether presenters share an instance
   * depends on how the Provider was bound, not on this class.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<BannerUseCase> mBannerUseCaseProvider;

  private final Provider<MarketPrdListUseCase> mPrdListUseCaseProvider;

  private final Provider<MarketHotPrdUseCase> mHotPrdUseCaseProvider;

  private final Provider<MarketCrownPrdUseCase> mCrownPrdUseCaseProvider;

  private final Provider<ScorePrdListUseCase> mScoreUseCaseProvider;

  public MarketPresenter_MembersInjector(Provider<Context> mContextProvider,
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
   * Static entry point that just wraps the constructor, keeping the six providers in the same
   * order as the constructor's parameters.
   */
  public static <V extends MarketContact.View> MembersInjector<MarketPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<BannerUseCase> mBannerUseCaseProvider,
      Provider<MarketPrdListUseCase> mPrdListUseCaseProvider,
      Provider<MarketHotPrdUseCase> mHotPrdUseCaseProvider,
      Provider<MarketCrownPrdUseCase> mCrownPrdUseCaseProvider,
      Provider<ScorePrdListUseCase> mScoreUseCaseProvider) {
    return new MarketPresenter_MembersInjector<V>(mContextProvider, mBannerUseCaseProvider, mPrdListUseCaseProvider, mHotPrdUseCaseProvider, mCrownPrdUseCaseProvider, mScoreUseCaseProvider);
  }

  @Override
  public void injectMembers(MarketPresenter<V> instance) {
    // The context goes through the base presenter's injector first, so the superclass field is set
    // before the subclass fields that follow.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMBannerUseCase(instance, mBannerUseCaseProvider.get());
    injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
    injectMHotPrdUseCase(instance, mHotPrdUseCaseProvider.get());
    injectMCrownPrdUseCase(instance, mCrownPrdUseCaseProvider.get());
    injectMScoreUseCase(instance, mScoreUseCaseProvider.get());
  }

  /**
   * Writes straight into the presenter field, so that field has to stay visible within this
   * package. The annotation string records the qualified field name and must be changed along with
   * any rename.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mBannerUseCase")
  public static <V extends MarketContact.View> void injectMBannerUseCase(MarketPresenter<V> instance, BannerUseCase mBannerUseCase) {
    instance.mBannerUseCase = mBannerUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mPrdListUseCase")
  public static <V extends MarketContact.View> void injectMPrdListUseCase(MarketPresenter<V> instance, MarketPrdListUseCase mPrdListUseCase) {
    instance.mPrdListUseCase = mPrdListUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mHotPrdUseCase")
  public static <V extends MarketContact.View> void injectMHotPrdUseCase(MarketPresenter<V> instance, MarketHotPrdUseCase mHotPrdUseCase) {
    instance.mHotPrdUseCase = mHotPrdUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mCrownPrdUseCase")
  public static <V extends MarketContact.View> void injectMCrownPrdUseCase(MarketPresenter<V> instance, MarketCrownPrdUseCase mCrownPrdUseCase) {
    instance.mCrownPrdUseCase = mCrownPrdUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.MarketPresenter.mScoreUseCase")
  public static <V extends MarketContact.View> void injectMScoreUseCase(MarketPresenter<V> instance, ScorePrdListUseCase mScoreUseCase) {
    instance.mScoreUseCase = mScoreUseCase;
  }
}
