/*
 * Creates PayOrderByAmountPresenter instances. get() builds a new presenter with the empty
 * constructor and fills six fields up the class chain: the BasePresenter context, the
 * PayOrderBasePresenter default-address use case, and the presenter's own pay, accounts and sync
 * use cases and Activity. Each field is set by the static method of the injector for the class
 * that declares it. Every get() resolves all providers again.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderByAmountPresenter_Factory<V extends IView> implements Factory<PayOrderByAmountPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<GetAccountsUseCase> mAccountUserCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Providers are stored in the order context, address, pay, accounts, sync, activity; none are
   * resolved here.
   */
  public PayOrderByAmountPresenter_Factory(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<GetAccountsUseCase> mAccountUserCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.addressGetDefaultUseCaseProvider = addressGetDefaultUseCaseProvider;
    this.mPayOrderUseCaseProvider = mPayOrderUseCaseProvider;
    this.mAccountUserCaseProvider = mAccountUserCaseProvider;
    this.mSyncOrderPayResultUseCaseProvider = mSyncOrderPayResultUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public PayOrderByAmountPresenter<V> get() {
    // The fields are filled after construction, superclass fields first, so the presenter's
    // constructor cannot use them.
    PayOrderByAmountPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    PayOrderByAmountPresenter_MembersInjector.injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    PayOrderByAmountPresenter_MembersInjector.injectMAccountUserCase(instance, mAccountUserCaseProvider.get());
    PayOrderByAmountPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    // The Activity comes from whatever binding its provider has, and the presenter keeps it to
    // launch payment SDKs.
    PayOrderByAmountPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * Static entry with the same argument order as the constructor.
   */
  public static <V extends IView> PayOrderByAmountPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<GetAccountsUseCase> mAccountUserCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new PayOrderByAmountPresenter_Factory<V>(mContextProvider, addressGetDefaultUseCaseProvider, mPayOrderUseCaseProvider, mAccountUserCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * Returns a presenter with no fields set; buy or getAccountBalance would fail on it until it is
   * injected.
   */
  public static <V extends IView> PayOrderByAmountPresenter<V> newInstance() {
    return new PayOrderByAmountPresenter<>();
  }
}
