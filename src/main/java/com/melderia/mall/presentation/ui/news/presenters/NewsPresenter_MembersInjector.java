/*
 * Fills the injected fields of a NewsPresenter that has already been built. The context is set
 * through BasePresenter_MembersInjector, then the banner, star rank, hot star rank and news-list
 * use cases are set through the four static setters, each value read from its provider when
 * injectMembers runs. The factory calls the same static setters after it constructs an instance,
 * so both paths leave the presenter set up the same way.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NewsPresenter_MembersInjector<V extends IView & NewsContract.View> implements MembersInjector<NewsPresenter<V>> {
  /**
   * Feeds the mContext field of the base presenter.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<BannerDataUseCase> mBannerDataUseCaseProvider;

  private final Provider<StarRankUseCase> mStarRankUseCaseProvider;

  private final Provider<StarHotRankUseCase> mStarHotRankUseCaseProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  /**
   * The constructor only stores the providers; no value is fetched here.
   */
  public NewsPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Takes the providers in the same order as the constructor.
   */
  public static <V extends IView & NewsContract.View> MembersInjector<NewsPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<BannerDataUseCase> mBannerDataUseCaseProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider,
      Provider<StarHotRankUseCase> mStarHotRankUseCaseProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new NewsPresenter_MembersInjector<V>(mContextProvider, mBannerDataUseCaseProvider, mStarRankUseCaseProvider, mStarHotRankUseCaseProvider, mNewListUseCaseProvider);
  }

  /**
   * refershData uses all four use cases, so it must not run on an instance before this method
   * completes.
   */
  @Override
  public void injectMembers(NewsPresenter<V> instance) {
    // The base-class field is set first, then the subclass fields in declaration order.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMBannerDataUseCase(instance, mBannerDataUseCaseProvider.get());
    injectMStarRankUseCase(instance, mStarRankUseCaseProvider.get());
    injectMStarHotRankUseCase(instance, mStarHotRankUseCaseProvider.get());
    injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.NewsPresenter.mBannerDataUseCase")
  public static <V extends IView & NewsContract.View> void injectMBannerDataUseCase(NewsPresenter<V> instance, BannerDataUseCase mBannerDataUseCase) {
    // A direct write to the package-private field, which is possible because the injector shares
    // the presenter's package.
    instance.mBannerDataUseCase = mBannerDataUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.NewsPresenter.mStarRankUseCase")
  public static <V extends IView & NewsContract.View> void injectMStarRankUseCase(NewsPresenter<V> instance, StarRankUseCase mStarRankUseCase) {
    // Replaces any value already in the field; calling the setter again simply overwrites it.
    instance.mStarRankUseCase = mStarRankUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.NewsPresenter.mStarHotRankUseCase")
  public static <V extends IView & NewsContract.View> void injectMStarHotRankUseCase(NewsPresenter<V> instance, StarHotRankUseCase mStarHotRankUseCase) {
    // refershData executes this use case without a request object.
    instance.mStarHotRankUseCase = mStarHotRankUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.news.presenters.NewsPresenter.mNewListUseCase")
  public static <V extends IView & NewsContract.View> void injectMNewListUseCase(NewsPresenter<V> instance, NewListUseCase mNewListUseCase) {
    // The same field serves both the small-class block and the paged feed in NewsPresenter.
    instance.mNewListUseCase = mNewListUseCase;
  }
}
