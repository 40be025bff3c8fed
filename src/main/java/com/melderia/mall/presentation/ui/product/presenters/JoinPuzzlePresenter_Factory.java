/*
 * Builds JoinPuzzlePresenter instances through Dagger's Factory interface. It stores three
 * Providers. Each get() creates a presenter with its no-argument constructor, then sets the
 * BasePresenter Context, the puzzle-detail use case and the Activity, in that order, through the
 * static setters of JoinPuzzlePresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinPuzzlePresenter_Factory<V extends IView> implements Factory<JoinPuzzlePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public JoinPuzzlePresenter_Factory(Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzzleProductUseCaseProvider = mPuzzzleProductUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Asks each Provider once and returns a new presenter per call.
   */
  @Override
  public JoinPuzzlePresenter<V> get() {
    JoinPuzzlePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    JoinPuzzlePresenter_MembersInjector.injectMPuzzzleProductUseCase(instance, mPuzzzleProductUseCaseProvider.get());
    JoinPuzzlePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor, taking the same three Providers in the same order.
   */
  public static <V extends IView> JoinPuzzlePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new JoinPuzzlePresenter_Factory<V>(mContextProvider, mPuzzzleProductUseCaseProvider, mActivityProvider);
  }

  /**
   * Gives a presenter with no injected fields; calling getPuzzleProductDetail on it would throw
   * NullPointerException because the use case is null.
   */
  public static <V extends IView> JoinPuzzlePresenter<V> newInstance() {
    return new JoinPuzzlePresenter<>();
  }
}
