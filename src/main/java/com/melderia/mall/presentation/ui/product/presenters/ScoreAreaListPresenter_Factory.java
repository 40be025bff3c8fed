/*
 * Creates ScoreAreaListPresenter instances: get calls the no-argument constructor, then sets the
 * base context and the score product list use case from the stored Providers. Fields are filled
 * only after construction, so the constructor cannot use them.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreAreaListPresenter_Factory<V extends IView> implements Factory<ScoreAreaListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Named mPrdListUseCaseProvider after the presenter field mPrdListUseCase, though it supplies a
   * ScorePrdListUseCase.
   */
  private final Provider<ScorePrdListUseCase> mPrdListUseCaseProvider;

  public ScoreAreaListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ScorePrdListUseCase> mPrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
  }

  @Override
  public ScoreAreaListPresenter<V> get() {
    ScoreAreaListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Delegates to the members injector's static setter, so both injection paths write the same
    // field.
    ScoreAreaListPresenter_MembersInjector.injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ScoreAreaListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ScorePrdListUseCase> mPrdListUseCaseProvider) {
    return new ScoreAreaListPresenter_Factory<V>(mContextProvider, mPrdListUseCaseProvider);
  }

  public static <V extends IView> ScoreAreaListPresenter<V> newInstance() {
    return new ScoreAreaListPresenter<>();
  }
}
