/*
 * Fills the injected fields of a StarRankPresenter that already exists. injectMembers pulls a
 * Context and a StarRankUseCase from its two providers and writes them into the presenter. The
 * static injectMStarRankUseCase assigns the package-private field directly, which is why this
 * class sits in the presenter's package. The factory reuses that setter, so both paths set the
 * field the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarRankPresenter_MembersInjector<V extends IView> implements MembersInjector<StarRankPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarRankUseCase> mStarRankUseCaseProvider;

  public StarRankPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarRankUseCaseProvider = mStarRankUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<StarRankPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider) {
    return new StarRankPresenter_MembersInjector<V>(mContextProvider, mStarRankUseCaseProvider);
  }

  @Override
  public void injectMembers(StarRankPresenter<V> instance) {
    // The Context goes in through the base presenter's injector because that field belongs to
    // BasePresenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMStarRankUseCase(instance, mStarRankUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter.mStarRankUseCase")
  public static <V extends IView> void injectMStarRankUseCase(StarRankPresenter<V> instance, StarRankUseCase mStarRankUseCase) {
    instance.mStarRankUseCase = mStarRankUseCase;
  }
}
