/*
 * Creates ChoosePkgPresenter instances for Dagger. get() builds a bare presenter with newInstance,
 * then writes the base context and the place-order use case with the static methods of
 * ChoosePkgPresenter_MembersInjector, so both classes must agree on the field names. Every get()
 * returns a new presenter and reads both providers again.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePkgContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePkgPresenter_Factory<V extends IView & ChoosePkgContact.View> implements Factory<ChoosePkgPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  public ChoosePkgPresenter_Factory(Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
  }

  @Override
  public ChoosePkgPresenter<V> get() {
    ChoosePkgPresenter<V> instance = newInstance();
    // Sets the context before the use case, matching the members injector's order.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ChoosePkgPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    return instance;
  }

  public static <V extends IView & ChoosePkgContact.View> ChoosePkgPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    return new ChoosePkgPresenter_Factory<V>(mContextProvider, placeOrderUserCaseProvider);
  }

  /**
   * Returns a presenter with no fields set; calling order() on it before injection fails on the
   * null use case.
   */
  public static <V extends IView & ChoosePkgContact.View> ChoosePkgPresenter<V> newInstance() {
    return new ChoosePkgPresenter<>();
  }
}
