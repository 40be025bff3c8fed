/*
 * Produces PuzzleListPresenter instances by calling the empty constructor and then setting the
 * context and list use case from two Providers. The constructor only sets the page size, which is
 * why it can run before the use case is injected.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PuzzleListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleListPresenter_Factory<V extends IView> implements Factory<PuzzleListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider;

  public PuzzleListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzleListUseCaseProvider = mPuzzleListUseCaseProvider;
  }

  @Override
  public PuzzleListPresenter<V> get() {
    PuzzleListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Uses the members injector's setter, so the field is written the same way as through
    // injectMembers.
    PuzzleListPresenter_MembersInjector.injectMPuzzleListUseCase(instance, mPuzzleListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> PuzzleListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<PuzzleListUseCase> mPuzzleListUseCaseProvider) {
    return new PuzzleListPresenter_Factory<V>(mContextProvider, mPuzzleListUseCaseProvider);
  }

  /**
   * Returns a presenter whose context and use case are still unset.
   */
  public static <V extends IView> PuzzleListPresenter<V> newInstance() {
    return new PuzzleListPresenter<>();
  }
}
