/*
 * Builds AddressListPresenter instances for Dagger. The constructor stores seven providers. get
 * creates a presenter through its no-argument constructor, then fills the context field declared
 * in BasePresenter and the six use-case fields. Each get call asks every provider again, so
 * whether two presenters share a use case depends on how those providers are scoped.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * V only types the presenter this factory returns; nothing here uses it at runtime.
 */
public final class AddressListPresenter_Factory<V extends IView & AddressListContract.View>
    implements Factory<AddressListPresenter<V>> {
  /**
   * Source of the context field declared in BasePresenter, which is set through BasePresenter's
   * own injector.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<AddressAddUseCase> addressAddUseCaseProvider;

  private final Provider<AddressDelUseCase> addressDelUseCaseProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<AddressListUseCase> addressListUseCaseProvider;

  private final Provider<AddressSetDefaultUseCase> addressSetDefaultUseCaseProvider;

  private final Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider;

  public AddressListPresenter_Factory(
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

  @Override
  public AddressListPresenter<V> get() {
    // The constructor runs first and sets the page size of 20; injection happens afterwards, so
    // constructor code cannot use the injected fields.
    AddressListPresenter<V> instance = newInstance();
    // The context field is declared in BasePresenter, so it is set through that class's injector
    // rather than this presenter's.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Field assignment is delegated to the static setters in AddressListPresenter_MembersInjector,
    // so this factory and injectMembers set the fields in one place. The fields are
    // package-private, which lets those same-package setters reach them.
    AddressListPresenter_MembersInjector.injectAddressAddUseCase(instance, addressAddUseCaseProvider.get());
    AddressListPresenter_MembersInjector.injectAddressDelUseCase(instance, addressDelUseCaseProvider.get());
    AddressListPresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    AddressListPresenter_MembersInjector.injectAddressListUseCase(instance, addressListUseCaseProvider.get());
    AddressListPresenter_MembersInjector.injectAddressSetDefaultUseCase(instance, addressSetDefaultUseCaseProvider.get());
    AddressListPresenter_MembersInjector.injectAddressUpdateUseCase(instance, addressUpdateUseCaseProvider.get());
    return instance;
  }

  /**
   * A static way to build the factory; it passes the providers to the constructor unchanged.
   */
  public static <V extends IView & AddressListContract.View> AddressListPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<AddressAddUseCase> addressAddUseCaseProvider,
      Provider<AddressDelUseCase> addressDelUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<AddressListUseCase> addressListUseCaseProvider,
      Provider<AddressSetDefaultUseCase> addressSetDefaultUseCaseProvider,
      Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
    return new AddressListPresenter_Factory<>(mContextProvider, addressAddUseCaseProvider, addressDelUseCaseProvider, addressGetDefaultUseCaseProvider, addressListUseCaseProvider, addressSetDefaultUseCaseProvider, addressUpdateUseCaseProvider);
  }

  /**
   * Returns a presenter with every injected field still null, so its members must be injected
   * before any request method is called.
   */
  public static <V extends IView & AddressListContract.View> AddressListPresenter<V> newInstance() {
    return new AddressListPresenter<>();
  }
}
