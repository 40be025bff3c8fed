/*
 * Supplies FeaturedListPresenter instances for dependency injection. get builds one with the
 * no-argument constructor, then sets its base context and its FeaturedUseCase from the two
 * providers, in that order. create only wraps the providers, and newInstance alone returns a
 * presenter with neither field set. Each get asks both providers again.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.FeaturedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedListPresenter_Factory<V extends IView> implements Factory<FeaturedListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<FeaturedUseCase> mFeaturedUseCaseProvider;

  public FeaturedListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<FeaturedUseCase> mFeaturedUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mFeaturedUseCaseProvider = mFeaturedUseCaseProvider;
  }

  @Override
  public FeaturedListPresenter<V> get() {
    // Both fields are set after the constructor returns, so the presenter's constructor cannot
    // rely on either of them.
    FeaturedListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    FeaturedListPresenter_MembersInjector.injectMFeaturedUseCase(instance, mFeaturedUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> FeaturedListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<FeaturedUseCase> mFeaturedUseCaseProvider) {
    return new FeaturedListPresenter_Factory<V>(mContextProvider, mFeaturedUseCaseProvider);
  }

  public static <V extends IView> FeaturedListPresenter<V> newInstance() {
    return new FeaturedListPresenter<>();
  }
}
