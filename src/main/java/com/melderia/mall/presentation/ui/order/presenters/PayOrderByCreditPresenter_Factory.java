/*
 * Builds a PayOrderByCreditPresenter and fills its four injectable fields from stored providers.
 * get() constructs through newInstance and then reuses the static setters of the base,
 * pay-order-base and credit-presenter members injectors instead of holding an injector of its own.
 * Each call yields a new, fully injected presenter.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderByCreditPresenter_Factory<V extends IView> implements Factory<PayOrderByCreditPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  public PayOrderByCreditPresenter_Factory(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
  }

  /**
   * Follows the class hierarchy: context, then PayOrderBasePresenter's default-address use case,
   * then the account and pay use cases. Each provider is queried once per get().
   */
  @Override
  public PayOrderByCreditPresenter<V> get() {
    PayOrderByCreditPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    PayOrderByCreditPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    PayOrderByCreditPresenter_MembersInjector.injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    return instance;
  }

  /**
   * Forwards the four providers unchanged; the argument order must match the constructor's.
   */
  public static <V extends IView> PayOrderByCreditPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    return new PayOrderByCreditPresenter_Factory<V>(mContextProvider, addressGetDefaultUseCaseProvider, getAccountUseCaseProvider, mPayOrderUseCaseProvider);
  }

  /**
   * Plain construction with no fields set; a caller using this directly must inject the fields
   * before calling any presenter method.
   */
  public static <V extends IView> PayOrderByCreditPresenter<V> newInstance() {
    return new PayOrderByCreditPresenter<>();
  }
}
