/*
 * Builds AllPuzzlePresenter instances for Dagger. get creates a bare presenter through
 * newInstance, then fills the inherited context and the use case field from the stored providers,
 * in that order. Each get call asks both providers again, so whether two presenters share a use
 * case depends on how the providers are bound.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.AllPuzzleUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPuzzlePresenter_Factory<V extends BaseListContract.IView & IView>
    implements Factory<AllPuzzlePresenter<V>> {
  private final Provider<Context> mContextProvider;
  private final Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider;

  public AllPuzzlePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAllPuzzleUseCaseProvider = mAllPuzzleUseCaseProvider;
  }

  @Override
  public AllPuzzlePresenter<V> get() {
    // The no-argument constructor has already set the ten-per-page request at this point, but the
    // injected fields stay null until the next two calls run.
    AllPuzzlePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AllPuzzlePresenter_MembersInjector.injectMAllPuzzleUseCase(
        instance, mAllPuzzleUseCaseProvider.get());
    return instance;
  }

  /**
   * create only wraps the providers; no dependency is fetched until get is called.
   */
  public static <V extends BaseListContract.IView & IView>
      AllPuzzlePresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<AllPuzzleUseCase> mAllPuzzleUseCaseProvider) {
    return new AllPuzzlePresenter_Factory<V>(mContextProvider, mAllPuzzleUseCaseProvider);
  }

  public static <V extends BaseListContract.IView & IView>
      AllPuzzlePresenter<V> newInstance() {
    return new AllPuzzlePresenter<V>();
  }
}
