/*
 * Creates EditOrderPresenter instances through Dagger's Factory interface. The constructor only
 * stores five Providers. Each get() builds a presenter with the no-argument constructor, then
 * writes the BasePresenter Context and the four presenter fields through the static methods of
 * EditOrderPresenter_MembersInjector, asking each Provider once. create and newInstance are static
 * entry points that let wiring code build either the factory or a bare, uninjected presenter.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditOrderPresenter_Factory<V extends IView> implements Factory<EditOrderPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  /**
   * Supplies the Activity for the payment SDK; it is separate from the Context provider even
   * though an Activity is itself a Context.
   */
  private final Provider<Activity> mActivityProvider;

  public EditOrderPresenter_Factory(Provider<Context> mContextProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
    this.mSyncOrderPayResultUseCaseProvider = mSyncOrderPayResultUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Injection order is Context, pay use case, address use case, sync use case, Activity. No field
   * is read during injection, so the order does not change the result, but all five must be set
   * before buy or getDefaultAddress runs.
   */
  @Override
  public EditOrderPresenter<V> get() {
    EditOrderPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    EditOrderPresenter_MembersInjector.injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    EditOrderPresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    EditOrderPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    EditOrderPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static <V extends IView> EditOrderPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new EditOrderPresenter_Factory<V>(mContextProvider, mPayOrderUseCaseProvider, addressGetDefaultUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * Returns a presenter with every injected field still null; callers must inject it before use.
   */
  public static <V extends IView> EditOrderPresenter<V> newInstance() {
    return new EditOrderPresenter<>();
  }
}
