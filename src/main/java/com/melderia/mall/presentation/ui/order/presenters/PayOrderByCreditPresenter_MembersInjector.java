/*
 * Injects the context, default-address use case, account use case and pay use case into an
 * existing PayOrderByCreditPresenter. injectMembers reads each of the four providers once. It
 * passes the inherited fields to the two parent injectors and the presenter's own fields to the
 * two static setters here. PayOrderByCreditPresenter_Factory.get() calls those same static
 * setters, so both paths depend on their signatures.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PayOrderByCreditPresenter_MembersInjector<V extends IView> implements MembersInjector<PayOrderByCreditPresenter<V>> {
  /**
   * Stored as providers, not values, so nothing is created until injectMembers runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  public PayOrderByCreditPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
  }

  /**
   * Static builder that returns the injector through the MembersInjector interface.
   */
  public static <V extends IView> MembersInjector<PayOrderByCreditPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider) {
    return new PayOrderByCreditPresenter_MembersInjector<V>(mContextProvider, addressGetDefaultUseCaseProvider, getAccountUseCaseProvider, mPayOrderUseCaseProvider);
  }

  /**
   * Parent fields are filled before the subclass's own, matching the order in the factory's get().
   */
  @Override
  public void injectMembers(PayOrderByCreditPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
  }

  /**
   * Writes the package-private getAccountUseCase field directly; renaming that field or making it
   * private breaks both this assignment and the field name in the annotation.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter.getAccountUseCase")
  public static <V extends IView> void injectGetAccountUseCase(PayOrderByCreditPresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  /**
   * Targets PayOrderByCreditPresenter's own mPayOrderUseCase field, not a field of the same name
   * on another presenter class.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter.mPayOrderUseCase")
  public static <V extends IView> void injectMPayOrderUseCase(PayOrderByCreditPresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
    instance.mPayOrderUseCase = mPayOrderUseCase;
  }
}
