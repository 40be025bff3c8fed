/*
 * Builds a PayPuzzleOrderPresenter and fills all seven injectable fields from providers stored at
 * construction. get() creates the presenter with newInstance. It then sets the context and
 * default-address use case through the two parent members injectors. The front-pay, back-pay,
 * accounts, sync-result and Activity fields are set through
 * PayPuzzleOrderPresenter_MembersInjector's static setters. Each get() returns a new presenter and
 * asks every provider for a value again.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayBackOrderUseCase;
import com.melderia.mall.domain.interactor.order.PayFrontOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPuzzleOrderPresenter_Factory<V extends IView> implements Factory<PayPuzzleOrderPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<PayFrontOrderUseCase> mPayFrontOrderUseCaseProvider;

  private final Provider<PayBackOrderUseCase> mPayBackOrderUseCaseProvider;

  private final Provider<GetAccountsUseCase> mAccountUserCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  /**
   * Supplies the Activity that pay later passes to sdkPay; the presenter keeps whatever this
   * provider returns at injection time.
   */
  private final Provider<Activity> mActivityProvider;

  /**
   * Seven providers, one per injected field; none is resolved until get() runs.
   */
  public PayPuzzleOrderPresenter_Factory(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<PayFrontOrderUseCase> mPayFrontOrderUseCaseProvider,
      Provider<PayBackOrderUseCase> mPayBackOrderUseCaseProvider,
      Provider<GetAccountsUseCase> mAccountUserCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
    this.mPayFrontOrderUseCaseProvider = mPayFrontOrderUseCaseProvider;
    this.mPayBackOrderUseCaseProvider = mPayBackOrderUseCaseProvider;
    this.mAccountUserCaseProvider = mAccountUserCaseProvider;
    this.mSyncOrderPayResultUseCaseProvider = mSyncOrderPayResultUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public PayPuzzleOrderPresenter<V> get() {
    // Construction and injection are separate steps: the presenter's constructor takes no
    // arguments, so every dependency arrives afterwards through field assignment.
    PayPuzzleOrderPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    // Both the front and the back pay use cases are injected, because pay picks one of them only
    // at call time.
    PayPuzzleOrderPresenter_MembersInjector.injectMPayFrontOrderUseCase(instance, mPayFrontOrderUseCaseProvider.get());
    PayPuzzleOrderPresenter_MembersInjector.injectMPayBackOrderUseCase(instance, mPayBackOrderUseCaseProvider.get());
    PayPuzzleOrderPresenter_MembersInjector.injectMAccountUserCase(instance, mAccountUserCaseProvider.get());
    PayPuzzleOrderPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    // The Activity is set last, matching the members injector's order; no setter here reads a
    // field set earlier.
    PayPuzzleOrderPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the seven providers unchanged.
   */
  public static <V extends IView> PayPuzzleOrderPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<PayFrontOrderUseCase> mPayFrontOrderUseCaseProvider,
      Provider<PayBackOrderUseCase> mPayBackOrderUseCaseProvider,
      Provider<GetAccountsUseCase> mAccountUserCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new PayPuzzleOrderPresenter_Factory<V>(mContextProvider, addressGetDefaultUseCaseProvider, mPayFrontOrderUseCaseProvider, mPayBackOrderUseCaseProvider, mAccountUserCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * Returns a presenter with every injected field still null; only get() or a members injector
   * fills them.
   */
  public static <V extends IView> PayPuzzleOrderPresenter<V> newInstance() {
    return new PayPuzzleOrderPresenter<>();
  }
}
