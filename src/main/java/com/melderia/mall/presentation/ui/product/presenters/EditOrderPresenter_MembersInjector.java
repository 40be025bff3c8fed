/*
 * Fills the injected fields of an existing EditOrderPresenter from five Providers. injectMembers
 * sets the fields in a fixed order: first the Context declared on BasePresenter through
 * BasePresenter_MembersInjector, then the pay, default-address and sync use cases and the Activity
 * through the static setters below. EditOrderPresenter_Factory also calls those setters, so both
 * construction paths assign the fields the same way.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EditOrderPresenter_MembersInjector<V extends IView> implements MembersInjector<EditOrderPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Only stores the Providers. No value is requested until injectMembers runs, so dependencies are
   * resolved at injection time, not when the injector is built.
   */
  public EditOrderPresenter_MembersInjector(Provider<Context> mContextProvider,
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
   * Static equivalent of the constructor with the same parameter order; V exists only at compile
   * time.
   */
  public static <V extends IView> MembersInjector<EditOrderPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new EditOrderPresenter_MembersInjector<V>(mContextProvider, mPayOrderUseCaseProvider, addressGetDefaultUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * Calling this twice overwrites every field with whatever the Providers return at that moment.
   */
  @Override
  public void injectMembers(EditOrderPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Each setter assigns a package-visible field directly, which is why the presenter's injected
   * fields cannot be private. The annotation names the field being written.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter.mPayOrderUseCase")
  public static <V extends IView> void injectMPayOrderUseCase(EditOrderPresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
    instance.mPayOrderUseCase = mPayOrderUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter.addressGetDefaultUseCase")
  public static <V extends IView> void injectAddressGetDefaultUseCase(EditOrderPresenter<V> instance, AddressGetDefaultUseCase addressGetDefaultUseCase) {
    instance.addressGetDefaultUseCase = addressGetDefaultUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter.mSyncOrderPayResultUseCase")
  public static <V extends IView> void injectMSyncOrderPayResultUseCase(EditOrderPresenter<V> instance, SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
    instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
  }

  /**
   * The Activity set here is the one EditOrderPresenter passes to PayOrderBasePresenter.sdkPay.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter.mActivity")
  public static <V extends IView> void injectMActivity(EditOrderPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
