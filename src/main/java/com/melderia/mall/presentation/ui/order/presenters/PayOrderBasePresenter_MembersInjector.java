/*
 * Injects an existing PayOrderBasePresenter: it sets the BasePresenter context, then the
 * default-address use case. The static injectAddressGetDefaultUseCase is reused by
 * PayOrderByAmountPresenter_Factory to fill the same field on the subclass.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PayOrderBasePresenter_MembersInjector<V extends IView> implements MembersInjector<PayOrderBasePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  /**
   * Providers are stored as given and resolved only in injectMembers.
   */
  public PayOrderBasePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<PayOrderBasePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider) {
    return new PayOrderBasePresenter_MembersInjector<V>(mContextProvider, addressGetDefaultUseCaseProvider);
  }

  @Override
  public void injectMembers(PayOrderBasePresenter<V> instance) {
    // The superclass context is set first, then this class's field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
  }

  /**
   * Assigns the field directly; getDefaultAddress dereferences it, so it must be set before that
   * call.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter.addressGetDefaultUseCase")
  public static <V extends IView> void injectAddressGetDefaultUseCase(PayOrderBasePresenter<V> instance, AddressGetDefaultUseCase addressGetDefaultUseCase) {
    instance.addressGetDefaultUseCase = addressGetDefaultUseCase;
  }
}
