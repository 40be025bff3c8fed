/*
 * Builds ChooseSpecPresenter instances for Dagger. get creates an empty presenter with newInstance
 * and then fills three fields from the stored providers. The Context goes through
 * BasePresenter_MembersInjector, and the two use cases go through
 * ChooseSpecPresenter_MembersInjector. Each get call yields a new presenter, using provider values
 * read at that moment.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ChooseSpecContact;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The type parameter V only ties the presenter to a view type that is both IView and
 * ChooseSpecContact.View, and it is erased at runtime.
 */
public final class ChooseSpecPresenter_Factory<V extends IView & ChooseSpecContact.View> implements Factory<ChooseSpecPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider;

  public ChooseSpecPresenter_Factory(Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.puzzleOrderUseCaseProvider = puzzleOrderUseCaseProvider;
  }

  @Override
  public ChooseSpecPresenter<V> get() {
    // Fields are injected only after construction, so the presenter's constructor cannot use any
    // of them.
    ChooseSpecPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ChooseSpecPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    ChooseSpecPresenter_MembersInjector.injectPuzzleOrderUseCase(instance, puzzleOrderUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ChooseSpecContact.View> ChooseSpecPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PuzzleOrderUseCase> puzzleOrderUseCaseProvider) {
    return new ChooseSpecPresenter_Factory<V>(mContextProvider, placeOrderUserCaseProvider, puzzleOrderUseCaseProvider);
  }

  public static <V extends IView & ChooseSpecContact.View> ChooseSpecPresenter<V> newInstance() {
    // Uses the no-argument constructor, since every dependency arrives through field injection in
    // get.
    return new ChooseSpecPresenter<>();
  }
}
