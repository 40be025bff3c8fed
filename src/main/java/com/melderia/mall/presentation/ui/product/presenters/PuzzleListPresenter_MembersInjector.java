/*
 * Injects the context and the group-buy list use case into an existing PuzzleListPresenter,
 * pulling each value from its Provider when injectMembers runs.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PuzzleListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleListPresenter_MembersInjector<V extends IView> implements MembersInjector<PuzzleListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider;

  public PuzzleListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzleListUseCaseProvider = mPuzzleListUseCaseProvider;
  }

  /**
   * Only wraps the constructor, with the same Provider order.
   */
  public static <V extends IView> MembersInjector<PuzzleListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider) {
    return new PuzzleListPresenter_MembersInjector<V>(mContextProvider, mPuzzleListUseCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleListPresenter<V> instance) {
    // Base class field first, then the subclass field; the presenter's doRequest would fail on a
    // null use case if this step were skipped.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPuzzleListUseCase(instance, mPuzzleListUseCaseProvider.get());
  }

  /**
   * Assigns mPuzzleListUseCase directly, so the field must stay accessible within the package;
   * keep the annotation's field name in step with it.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter.mPuzzleListUseCase")
  public static <V extends IView> void injectMPuzzleListUseCase(PuzzleListPresenter<V> instance, PuzzleListUseCase mPuzzleListUseCase) {
    instance.mPuzzleListUseCase = mPuzzleListUseCase;
  }
}
