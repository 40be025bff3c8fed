/*
 * Produces purchase presenters on demand. get() builds a bare presenter with newInstance and then
 * injects six dependencies, each from its own Provider: the base Context, the four use cases for
 * price, order, payment and payment sync, and the Activity. The writes go through the static
 * setters of BasePresenter_MembersInjector and ProtocolBuyPresenter_MembersInjector, so this class
 * only pairs each Provider with its setter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ProtocolBuyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtocolBuyPresenter_Factory<V extends IView & ProtocolBuyContract.View> implements Factory<ProtocolBuyPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  /**
   * The Activity this Provider yields is the one ProtocolBuyPresenter later passes to
   * PayOrderBasePresenter.sdkPay.
   */
  private final Provider<Activity> mActivityProvider;

  public ProtocolBuyPresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mGetSpecPriceUseCaseProvider = mGetSpecPriceUseCaseProvider;
    this.placeOrderUserCaseProvider = placeOrderUserCaseProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
    this.mSyncOrderPayResultUseCaseProvider = mSyncOrderPayResultUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public ProtocolBuyPresenter<V> get() {
    // One new presenter per call, with each Provider asked once; building it runs no request, and
    // the price request first runs in the presenter's onStart.
    ProtocolBuyPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProtocolBuyPresenter_MembersInjector.injectMGetSpecPriceUseCase(instance, mGetSpecPriceUseCaseProvider.get());
    ProtocolBuyPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    ProtocolBuyPresenter_MembersInjector.injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    ProtocolBuyPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    ProtocolBuyPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor that fixes the view type V.
   */
  public static <V extends IView & ProtocolBuyContract.View> ProtocolBuyPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ProtocolBuyPresenter_Factory<V>(mContextProvider, mGetSpecPriceUseCaseProvider, placeOrderUserCaseProvider, mPayOrderUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  public static <V extends IView & ProtocolBuyContract.View> ProtocolBuyPresenter<V> newInstance() {
    return new ProtocolBuyPresenter<>();
  }
}
