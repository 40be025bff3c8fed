/*
 * Completes a PuzzleDetailPresenter that was constructed elsewhere by assigning its context and
 * three use cases from stored Providers. injectMembers calls the base presenter's context setter
 * and then three static setters, one per field. The factory reuses those setters, so both creation
 * paths set the same fields.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only Providers, not values, so one injector can fill many presenters, and each call
 * fetches its values from the Providers anew.
 */
public final class PuzzleDetailPresenter_MembersInjector<V extends IView> implements MembersInjector<PuzzleDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider;

  public PuzzleDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzleDetailUseCaseProvider = mPuzzleDetailUseCaseProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.puzzleOrderUseCaseProvider = puzzleOrderUseCaseProvider;
  }

  /**
   * Provider order must match the constructor: context, detail, place order, group order.
   */
  public static <V extends IView> MembersInjector<PuzzleDetailPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzleDetailUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    return new PuzzleDetailPresenter_MembersInjector<V>(mContextProvider, mPuzzleDetailUseCaseProvider, placeOrderUserCaseProvider, puzzleOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(PuzzleDetailPresenter<V> instance) {
    // After this line and the three below, every injected field on the presenter is set; calling
    // its request methods before injection would hit null use cases.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPuzzleDetailUseCase(instance, mPuzzleDetailUseCaseProvider.get());
    injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    injectPuzzleOrderUseCase(instance, puzzleOrderUseCaseProvider.get());
  }

  /**
   * Each setter writes the presenter field directly, so those fields cannot be private. The
   * annotation string names the field and has to change with it.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter.mPuzzleDetailUseCase")
  public static <V extends IView> void injectMPuzzleDetailUseCase(PuzzleDetailPresenter<V> instance, PuzzleDetailUseCase mPuzzleDetailUseCase) {
    instance.mPuzzleDetailUseCase = mPuzzleDetailUseCase;
  }

  /**
   * Keeps the presenter's spelling placeOrderUserCase in both the method name and the annotation,
   * since the string must name the real field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter.placeOrderUserCase")
  public static <V extends IView> void injectPlaceOrderUserCase(PuzzleDetailPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    instance.placeOrderUserCase = placeOrderUserCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter.puzzleOrderUseCase")
  public static <V extends IView> void injectPuzzleOrderUseCase(PuzzleDetailPresenter<V> instance, PuzzleOrderUseCase puzzleOrderUseCase) {
    instance.puzzleOrderUseCase = puzzleOrderUseCase;
  }
}
