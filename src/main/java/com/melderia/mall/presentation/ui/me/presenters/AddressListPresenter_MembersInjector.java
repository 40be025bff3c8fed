/*
 * Fills the injected fields of an AddressListPresenter that already exists. injectMembers pulls
 * one value from each of seven providers. It sets the context through BasePresenter's injector and
 * the six use cases through the static setters declared here. Those setters are also called by
 * AddressListPresenter_Factory.get, so both ways of building a presenter assign the same fields in
 * the same order. Values are fetched from the providers on every injectMembers call, not cached in
 * this object.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressDelUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.AddressListUseCase;
import com.melderia.mall.domain.interactor.user.AddressSetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.presentation.ui.me.contracts.AddressListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V only types the presenter being filled and has no effect at runtime.
 */
public final class AddressListPresenter_MembersInjector<V extends IView & AddressListContract.View>
    implements MembersInjector<AddressListPresenter<V>> {
  /**
   * Source for the context field declared in BasePresenter.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<AddressAddUseCase> addressAddUseCaseProvider;

  private final Provider<AddressDelUseCase> addressDelUseCaseProvider;

  /**
   * Supplies addressGetDefaultUseCase, which is assigned like the other use-case fields.
   */
  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<AddressListUseCase> addressListUseCaseProvider;

  private final Provider<AddressSetDefaultUseCase> addressSetDefaultUseCaseProvider;

  private final Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public AddressListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<AddressAddUseCase> addressAddUseCaseProvider,
      Provider<AddressDelUseCase> addressDelUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<AddressListUseCase> addressListUseCaseProvider,
      Provider<AddressSetDefaultUseCase> addressSetDefaultUseCaseProvider,
      Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressAddUseCaseProvider = addressAddUseCaseProvider;
    this.addressDelUseCaseProvider = addressDelUseCaseProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
    this.addressListUseCaseProvider = addressListUseCaseProvider;
    this.addressSetDefaultUseCaseProvider = addressSetDefaultUseCaseProvider;
    this.addressUpdateUseCaseProvider = addressUpdateUseCaseProvider;
  }

  /**
   * A static way to build the injector; it passes the providers to the constructor unchanged.
   */
  public static <V extends IView & AddressListContract.View> MembersInjector<AddressListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<AddressAddUseCase> addressAddUseCaseProvider,
      Provider<AddressDelUseCase> addressDelUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<AddressListUseCase> addressListUseCaseProvider,
      Provider<AddressSetDefaultUseCase> addressSetDefaultUseCaseProvider,
      Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
    return new AddressListPresenter_MembersInjector<V>(
                 mContextProvider,
                 addressAddUseCaseProvider, addressDelUseCaseProvider, addressGetDefaultUseCaseProvider, addressListUseCaseProvider, addressSetDefaultUseCaseProvider, addressUpdateUseCaseProvider);
  }

  @Override
  public void injectMembers(AddressListPresenter<V> instance) {
    // The context comes first, then the use cases in the same order as the factory's get. No
    // setter depends on another, so the order only decides when each provider is asked.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectAddressAddUseCase(instance, addressAddUseCaseProvider.get());
    injectAddressDelUseCase(instance, addressDelUseCaseProvider.get());
    injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    injectAddressListUseCase(instance, addressListUseCaseProvider.get());
    injectAddressSetDefaultUseCase(instance, addressSetDefaultUseCaseProvider.get());
    injectAddressUpdateUseCase(instance, addressUpdateUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter.addressAddUseCase")
  public static <V extends IView & AddressListContract.View> void injectAddressAddUseCase(
      AddressListPresenter<V> instance, AddressAddUseCase addressAddUseCase) {
    // A plain assignment that replaces any earlier value; a null from the provider would be stored
    // as is.
    instance.addressAddUseCase = addressAddUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter.addressDelUseCase")
  public static <V extends IView & AddressListContract.View> void injectAddressDelUseCase(
      AddressListPresenter<V> instance, AddressDelUseCase addressDelUseCase) {
    // Overwrites the field each time injection runs on the same instance.
    instance.addressDelUseCase = addressDelUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter.addressGetDefaultUseCase")
  public static <V extends IView & AddressListContract.View> void injectAddressGetDefaultUseCase(
      AddressListPresenter<V> instance, AddressGetDefaultUseCase addressGetDefaultUseCase) {
    // Set like the other use cases even though the list presenter's request methods shown here
    // never call it.
    instance.addressGetDefaultUseCase = addressGetDefaultUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter.addressListUseCase")
  public static <V extends IView & AddressListContract.View> void injectAddressListUseCase(
      AddressListPresenter<V> instance, AddressListUseCase addressListUseCase) {
    // This use case serves every page load that doRequest makes.
    instance.addressListUseCase = addressListUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter.addressSetDefaultUseCase")
  public static <V extends IView & AddressListContract.View> void injectAddressSetDefaultUseCase(
      AddressListPresenter<V> instance, AddressSetDefaultUseCase addressSetDefaultUseCase) {
    // Used by setDefault together with the shared request object.
    instance.addressSetDefaultUseCase = addressSetDefaultUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter.addressUpdateUseCase")
  public static <V extends IView & AddressListContract.View> void injectAddressUpdateUseCase(
      AddressListPresenter<V> instance, AddressUpdateUseCase addressUpdateUseCase) {
    // Used by update after the address is converted into an update request.
    instance.addressUpdateUseCase = addressUpdateUseCase;
  }
}
