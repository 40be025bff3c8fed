/*
 * Builds AddressAddPresenter instances for injection: get() makes one with the empty constructor,
 * then sets the Context declared in BasePresenter and the add and update use cases, each taken
 * fresh from its provider. create wraps three providers in a factory, while newInstance returns a
 * presenter with none of these fields set, so a caller using it directly must fill them before
 * add, edit or anything reading the context runs.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.presentation.ui.me.contracts.AddressAddContact;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The view type V is fixed by the caller, so one factory yields presenters for that single view
 * type.
 */
public final class AddressAddPresenter_Factory<V extends IView & AddressAddContact.View> implements Factory<AddressAddPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressAddUseCase> addressAddUseCaseProvider;

  private final Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider;

  public AddressAddPresenter_Factory(Provider<Context> mContextProvider,
      Provider<AddressAddUseCase> addressAddUseCaseProvider,
      Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.addressAddUseCaseProvider = addressAddUseCaseProvider;
    this.addressUpdateUseCaseProvider = addressUpdateUseCaseProvider;
  }

  @Override
  public AddressAddPresenter<V> get() {
    // Fields are set only after construction, so the presenter's constructor cannot rely on them.
    AddressAddPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AddressAddPresenter_MembersInjector.injectAddressAddUseCase(instance, addressAddUseCaseProvider.get());
    AddressAddPresenter_MembersInjector.injectAddressUpdateUseCase(instance, addressUpdateUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & AddressAddContact.View> AddressAddPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<AddressAddUseCase> addressAddUseCaseProvider,
      Provider<AddressUpdateUseCase> addressUpdateUseCaseProvider) {
    return new AddressAddPresenter_Factory<V>(mContextProvider, addressAddUseCaseProvider, addressUpdateUseCaseProvider);
  }

  public static <V extends IView & AddressAddContact.View> AddressAddPresenter<V> newInstance() {
    return new AddressAddPresenter<>();
  }
}
