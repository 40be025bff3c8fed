/*
 * Builds ChoosePayTypePresenter instances for Dagger from five providers: the base Context, three
 * use cases and the Activity. get() creates a new presenter with newInstance, sets the Context
 * through BasePresenter_MembersInjector and the other four fields through the static setters of
 * ChoosePayTypePresenter_MembersInjector. create is the static way to build the factory with V
 * inferred.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePayTypePresenter_Factory<V extends IView & ChoosePayTypeContract.View> implements Factory<ChoosePayTypePresenter<V>> {
  /**
   * Feeds BasePresenter's Context field. The other four providers fill fields declared on
   * ChoosePayTypePresenter itself.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  /**
   * Supplies the AddressGetDefaultUseCase for the presenter's addressGetDefaultUseCase field.
   */
  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  /**
   * Supplies the Activity that buy passes to PayOrderBasePresenter.sdkPay.
   */
  private final Provider<Activity> mActivityProvider;

  public ChoosePayTypePresenter_Factory(Provider<Context> mContextProvider,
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

  @Override
  public ChoosePayTypePresenter<V> get() {
    // Each call gives a new presenter. Whether its use cases are shared with other presenters
    // depends on what the providers return.
    ChoosePayTypePresenter<V> instance = newInstance();
    // The base Context is set first, then the four presenter fields, each from one provider call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ChoosePayTypePresenter_MembersInjector.injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    ChoosePayTypePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    ChoosePayTypePresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    ChoosePayTypePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static <V extends IView & ChoosePayTypeContract.View> ChoosePayTypePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ChoosePayTypePresenter_Factory<V>(mContextProvider, mPayOrderUseCaseProvider, addressGetDefaultUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * No injection happens here. The fields stay null, so buy would throw until get() or a members
   * injector fills them.
   */
  public static <V extends IView & ChoosePayTypeContract.View> ChoosePayTypePresenter<V> newInstance() {
    return new ChoosePayTypePresenter<>();
  }
}
