/*
 * Creates fully injected PuzzleDetailPresenter instances. get builds the presenter with its empty
 * constructor, then sets the context through the base presenter's injector and the detail, order
 * and group order use cases through PuzzleDetailPresenter_MembersInjector. Each get call asks
 * every Provider again, so the presenters it returns only share use cases if the Providers hand
 * out shared ones.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleDetailPresenter_Factory<V extends IView> implements Factory<PuzzleDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider;

  /**
   * The field name placeOrderUserCase follows the presenter's field of the same name, which the
   * injector method targets.
   */
  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider;

  public PuzzleDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzleDetailUseCaseProvider = mPuzzleDetailUseCaseProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.puzzleOrderUseCaseProvider = puzzleOrderUseCaseProvider;
  }

  @Override
  public PuzzleDetailPresenter<V> get() {
    PuzzleDetailPresenter<V> instance = newInstance();
    // Context first, then the three use cases, in the same order injectMembers uses. The
    // constructor has already run, so it must not depend on any of these fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PuzzleDetailPresenter_MembersInjector.injectMPuzzleDetailUseCase(instance, mPuzzleDetailUseCaseProvider.get());
    PuzzleDetailPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    PuzzleDetailPresenter_MembersInjector.injectPuzzleOrderUseCase(instance, puzzleOrderUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> PuzzleDetailPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    return new PuzzleDetailPresenter_Factory<V>(mContextProvider, mPuzzleDetailUseCaseProvider, placeOrderUserCaseProvider, puzzleOrderUseCaseProvider);
  }

  /**
   * Returns a bare presenter with no fields injected; get fills them right after calling this.
   */
  public static <V extends IView> PuzzleDetailPresenter<V> newInstance() {
    return new PuzzleDetailPresenter<>();
  }
}
