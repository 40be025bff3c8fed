/*
 * Builds StarRankPresenter instances for Dagger. get creates one through the no-argument
 * constructor, then sets the base Context and the StarRankUseCase from their providers before
 * returning it. Each get call yields a new presenter and queries both providers again.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarRankPresenter_Factory<V extends IView> implements Factory<StarRankPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarRankUseCase> mStarRankUseCaseProvider;

  public StarRankPresenter_Factory(Provider<Context> mContextProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarRankUseCaseProvider = mStarRankUseCaseProvider;
  }

  @Override
  public StarRankPresenter<V> get() {
    StarRankPresenter<V> instance = newInstance();
    // The base-class field is filled first and this class's own use case second, the same order
    // injectMembers uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarRankPresenter_MembersInjector.injectMStarRankUseCase(instance, mStarRankUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> StarRankPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<StarRankUseCase> mStarRankUseCaseProvider) {
    return new StarRankPresenter_Factory<V>(mContextProvider, mStarRankUseCaseProvider);
  }

  /**
   * Returns a bare presenter with no fields set; it must be injected before use.
   */
  public static <V extends IView> StarRankPresenter<V> newInstance() {
    return new StarRankPresenter<>();
  }
}
