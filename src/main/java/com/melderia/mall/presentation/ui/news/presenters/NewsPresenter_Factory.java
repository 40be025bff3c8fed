/*
 * Supplies ready NewsPresenter objects for the news tab. get() builds one through the no-argument
 * constructor, which only sets up the banner request, and then injects the context and the four
 * use cases, reading each from its provider at that moment. The type bound makes V both an IView
 * and a NewsContract.View, matching NewsPresenter's own bound.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.BannerDataUseCase;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.domain.interactor.star.StarHotRankUseCase;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;
import com.melderia.mall.presentation.ui.news.contracts.NewsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresenter_Factory<V extends IView & NewsContract.View> implements Factory<NewsPresenter<V>> {
  /**
   * This provider feeds the context of BasePresenter; the next four feed the use-case fields in
   * the order NewsPresenter declares them.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<BannerDataUseCase> mBannerDataUseCaseProvider;

  private final Provider<StarRankUseCase> mStarRankUseCaseProvider;

  private final Provider<StarHotRankUseCase> mStarHotRankUseCaseProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  /**
   * The constructor only stores the providers and calls none of them; nothing is fetched until
   * get().
   */
  public NewsPresenter_Factory(Provider<Context> mContextProvider,
      Provider<BannerDataUseCase> mBannerDataUseCaseProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider,
      Provider<StarHotRankUseCase> mStarHotRankUseCaseProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mBannerDataUseCaseProvider = mBannerDataUseCaseProvider;
    this.mStarRankUseCaseProvider = mStarRankUseCaseProvider;
    this.mStarHotRankUseCaseProvider = mStarHotRankUseCaseProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  @Override
  public NewsPresenter<V> get() {
    NewsPresenter<V> instance = newInstance();
    // The context is set first, then the banner, star rank, hot star rank and news-list use cases.
    // None depends on another, but all must be set before refershData runs.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    NewsPresenter_MembersInjector.injectMBannerDataUseCase(instance, mBannerDataUseCaseProvider.get());
    NewsPresenter_MembersInjector.injectMStarRankUseCase(instance, mStarRankUseCaseProvider.get());
    NewsPresenter_MembersInjector.injectMStarHotRankUseCase(instance, mStarHotRankUseCaseProvider.get());
    NewsPresenter_MembersInjector.injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
    return instance;
  }

  /**
   * Takes its arguments in the same order as the constructor. Each provider has a different type,
   * so passing them in the wrong order fails to compile.
   */
  public static <V extends IView & NewsContract.View> NewsPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<BannerDataUseCase> mBannerDataUseCaseProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider,
      Provider<StarHotRankUseCase> mStarHotRankUseCaseProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new NewsPresenter_Factory<V>(mContextProvider, mBannerDataUseCaseProvider, mStarRankUseCaseProvider, mStarHotRankUseCaseProvider, mNewListUseCaseProvider);
  }

  /**
   * Returns a presenter that has not been injected; its use-case fields are still null.
   */
  public static <V extends IView & NewsContract.View> NewsPresenter<V> newInstance() {
    return new NewsPresenter<>();
  }
}
