/*
 * Sets the context and the score product list use case on a ScoreAreaListPresenter that already
 * exists, fetching each from its Provider at injection time.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ScoreAreaListPresenter_MembersInjector<V extends IView> implements MembersInjector<ScoreAreaListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ScorePrdListUseCase> mPrdListUseCaseProvider;

  public ScoreAreaListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ScorePrdListUseCase> mPrdListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
  }

  /**
   * Wraps the constructor with the Provider order unchanged.
   */
  public static <V extends IView> MembersInjector<ScoreAreaListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ScorePrdListUseCase> mPrdListUseCaseProvider) {
    return new ScoreAreaListPresenter_MembersInjector<V>(mContextProvider, mPrdListUseCaseProvider);
  }

  @Override
  public void injectMembers(ScoreAreaListPresenter<V> instance) {
    // The base presenter's context goes in before the subclass's use case field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
  }

  /**
   * Writes mPrdListUseCase directly, so the field must be reachable from this package, and the
   * annotation holds its qualified name and must track any rename. The factory also calls this
   * method.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter.mPrdListUseCase")
  public static <V extends IView> void injectMPrdListUseCase(ScoreAreaListPresenter<V> instance, ScorePrdListUseCase mPrdListUseCase) {
    instance.mPrdListUseCase = mPrdListUseCase;
  }
}
