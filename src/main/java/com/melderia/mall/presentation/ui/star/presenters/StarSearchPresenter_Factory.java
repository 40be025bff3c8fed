/*
 * Builds StarSearchPresenter instances for Dagger, where the view type must be both an IView and a
 * StarSearchContract.View. get constructs a bare presenter, injects the base Context and then the
 * StarSearchUseCase from their providers, and returns it. A fresh presenter is made on every call.
 * create only wraps the providers, and newInstance returns a presenter with no fields injected.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarSearchUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarSearchPresenter_Factory<V extends IView & StarSearchContract.View> implements Factory<StarSearchPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarSearchUseCase> mStarSearchUseCaseProvider;

  public StarSearchPresenter_Factory(Provider<Context> mContextProvider,
      Provider<StarSearchUseCase> mStarSearchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarSearchUseCaseProvider = mStarSearchUseCaseProvider;
  }

  @Override
  public StarSearchPresenter<V> get() {
    StarSearchPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Reuses the members injector's static setter, so both creation paths write the field the same
    // way.
    StarSearchPresenter_MembersInjector.injectMStarSearchUseCase(instance, mStarSearchUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & StarSearchContract.View> StarSearchPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<StarSearchUseCase> mStarSearchUseCaseProvider) {
    return new StarSearchPresenter_Factory<V>(mContextProvider, mStarSearchUseCaseProvider);
  }

  public static <V extends IView & StarSearchContract.View> StarSearchPresenter<V> newInstance() {
    return new StarSearchPresenter<>();
  }
}
