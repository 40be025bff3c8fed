/*
 * Writes the base context and the place-order use case into an existing ChoosePkgPresenter.
 * injectMembers reads each provider once per call and assigns the values. The static
 * injectPlaceOrderUserCase is also called by ChoosePkgPresenter_Factory, so changing its signature
 * affects both classes.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePkgContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChoosePkgPresenter_MembersInjector<V extends IView & ChoosePkgContact.View> implements MembersInjector<ChoosePkgPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ChoosePkgPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
  }

  public static <V extends IView & ChoosePkgContact.View> MembersInjector<ChoosePkgPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider) {
    return new ChoosePkgPresenter_MembersInjector<V>(mContextProvider, placeOrderUserCaseProvider);
  }

  @Override
  public void injectMembers(ChoosePkgPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Without this step the presenter's use case stays null and order() throws when it calls
    // execute.
    injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
  }

  /**
   * The annotation string names the field written below. The assignment requires that field to
   * stay non-private, since this class reaches it only through the shared package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter.placeOrderUserCase")
  public static <V extends IView & ChoosePkgContact.View> void injectPlaceOrderUserCase(ChoosePkgPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    instance.placeOrderUserCase = placeOrderUserCase;
  }
}
