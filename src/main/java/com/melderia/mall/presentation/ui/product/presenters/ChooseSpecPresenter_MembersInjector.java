/*
 * Fills an existing ChooseSpecPresenter with its Context and the two order use cases. The three
 * providers are held from construction. injectMembers reads one value from each, assigning the
 * Context through BasePresenter_MembersInjector and the use cases through the two static methods
 * below. ChooseSpecPresenter_Factory also calls those static methods directly after it constructs
 * a presenter.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ChooseSpecContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Generic in V like the presenter it serves, and the bound is checked only at compile time.
 */
public final class ChooseSpecPresenter_MembersInjector<V extends IView & ChooseSpecContact.View> implements MembersInjector<ChooseSpecPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider;

  public ChooseSpecPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.puzzleOrderUseCaseProvider = puzzleOrderUseCaseProvider;
  }

  public static <V extends IView & ChooseSpecContact.View> MembersInjector<ChooseSpecPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    return new ChooseSpecPresenter_MembersInjector<V>(mContextProvider, placeOrderUserCaseProvider, puzzleOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(ChooseSpecPresenter<V> instance) {
    // These are the same three assignments, in the same order, as in
    // ChooseSpecPresenter_Factory.get, but applied to an instance created elsewhere.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    injectPuzzleOrderUseCase(instance, puzzleOrderUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter.placeOrderUserCase")
  public static <V extends IView & ChooseSpecContact.View> void injectPlaceOrderUserCase(ChooseSpecPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    // Writes the field named placeOrderUserCase, spelled as in the annotation above. The field
    // must stay non-private for this direct write to compile.
    instance.placeOrderUserCase = placeOrderUserCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter.puzzleOrderUseCase")
  public static <V extends IView & ChooseSpecContact.View> void injectPuzzleOrderUseCase(ChooseSpecPresenter<V> instance, PuzzleOrderUseCase puzzleOrderUseCase) {
    // A null use case is stored as given, and nothing here checks it.
    instance.puzzleOrderUseCase = puzzleOrderUseCase;
  }
}
