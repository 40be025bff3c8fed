/*
 * Fills the injected fields of an AddressAddPresenter that already exists: the Context held by its
 * BasePresenter parent, then its add and update use cases. injectMembers draws each value from a
 * provider at call time, while the two static setters assign one field from a value in hand;
 * AddressAddPresenter_Factory calls those same setters after creating a presenter, so both paths
 * set the fields alike.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.presentation.ui.me.contracts.AddressAddContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AddressAddPresenter_MembersInjector<V extends IView & AddressAddContact.View> implements MembersInjector<AddressAddPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressAddUseCase> addressAddUseCaseProvider;

  private final Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider;

  public AddressAddPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<AddressAddUseCase> addressAddUseCaseProvider,
      Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressAddUseCaseProvider = addressAddUseCaseProvider;
    this.addressUpdateUseCaseProvider = addressUpdateUseCaseProvider;
  }

  public static <V extends IView & AddressAddContact.View> MembersInjector<AddressAddPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<AddressAddUseCase> addressAddUseCaseProvider,
      Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
    return new AddressAddPresenter_MembersInjector<V>(mContextProvider, addressAddUseCaseProvider, addressUpdateUseCaseProvider);
  }

  @Override
  public void injectMembers(AddressAddPresenter<V> instance) {
    // The base-class context is set before the subclass fields, the same order the factory uses;
    // no setter reads another field, so the order does not change the result.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectAddressAddUseCase(instance, addressAddUseCaseProvider.get());
    injectAddressUpdateUseCase(instance, addressUpdateUseCaseProvider.get());
  }

  /**
   * The annotation names the target field as a fully qualified string, which must be kept in step
   * with the field if it is renamed or moved.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AddressAddPresenter.addressAddUseCase")
  public static <V extends IView & AddressAddContact.View> void injectAddressAddUseCase(AddressAddPresenter<V> instance, AddressAddUseCase addressAddUseCase) {
    instance.addressAddUseCase = addressAddUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.AddressAddPresenter.addressUpdateUseCase")
  public static <V extends IView & AddressAddContact.View> void injectAddressUpdateUseCase(AddressAddPresenter<V> instance, AddressUpdateUseCase addressUpdateUseCase) {
    instance.addressUpdateUseCase = addressUpdateUseCase;
  }
}
