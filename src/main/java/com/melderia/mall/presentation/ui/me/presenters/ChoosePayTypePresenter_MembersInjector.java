/*
 * Sets the injectable fields of a ChoosePayTypePresenter from five providers. injectMembers asks
 * each provider for a value once per call and writes it into the presenter. The context goes
 * through the base presenter's injector, and the other four fields go through this class's static
 * inject methods. Those methods are public, so code that builds the presenter itself can set
 * single fields without an injector instance. Whether presenters share a use case or activity
 * depends on what each provider returns, not on this class.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePayTypeContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Type parameter V carries the same two bounds as the presenter, so one injector serves any view
 * that is both an IView and a pay-type contract view.
 */
public final class ChoosePayTypePresenter_MembersInjector<V extends IView & ChoosePayTypeContract.View> implements MembersInjector<ChoosePayTypePresenter<V>> {
  /**
   * The providers are stored rather than their values, so each injectMembers call reads fresh
   * values from them.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Takes the providers in the same order as create, and no provider is called here, so nothing is
   * resolved until injectMembers runs.
   */
  public ChoosePayTypePresenter_MembersInjector(Provider<Context> mContextProvider,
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

  public static <V extends IView & ChoosePayTypeContract.View> MembersInjector<ChoosePayTypePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ChoosePayTypePresenter_MembersInjector<V>(mContextProvider, mPayOrderUseCaseProvider, addressGetDefaultUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * Sets the base-class context first, then this class's own fields in declaration order. No null
   * check is made, so whatever a provider returns is assigned as is.
   */
  @Override
  public void injectMembers(ChoosePayTypePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * The annotation string names the presenter field this method writes and must be changed if that
   * field is renamed. The direct assignment needs the field to stay non-private, since this class
   * only shares the presenter's package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter.mPayOrderUseCase")
  public static <V extends IView & ChoosePayTypeContract.View> void injectMPayOrderUseCase(ChoosePayTypePresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
    instance.mPayOrderUseCase = mPayOrderUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter.addressGetDefaultUseCase")
  public static <V extends IView & ChoosePayTypeContract.View> void injectAddressGetDefaultUseCase(ChoosePayTypePresenter<V> instance, AddressGetDefaultUseCase addressGetDefaultUseCase) {
    instance.addressGetDefaultUseCase = addressGetDefaultUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter.mSyncOrderPayResultUseCase")
  public static <V extends IView & ChoosePayTypeContract.View> void injectMSyncOrderPayResultUseCase(ChoosePayTypePresenter<V> instance, SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
    instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
  }

  /**
   * Same pattern as the methods above: one field is assigned and nothing else on the presenter
   * changes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter.mActivity")
  public static <V extends IView & ChoosePayTypeContract.View> void injectMActivity(ChoosePayTypePresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
