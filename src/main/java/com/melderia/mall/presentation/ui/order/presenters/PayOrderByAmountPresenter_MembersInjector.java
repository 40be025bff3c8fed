/*
 * Fills the injectable fields of an already built PayOrderByAmountPresenter from six Dagger
 * providers. injectMembers calls get() once on each provider and passes the value to a static
 * setter. The context goes through BasePresenter_MembersInjector and the default-address use case
 * through PayOrderBasePresenter_MembersInjector. The pay, accounts, sync-result and Activity
 * fields go through the setters declared here. Those setters are public and static, so other
 * Dagger code can set one field without building this injector.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The type parameter V only carries the presenter's view type through; no injection step depends
 * on it.
 */
public final class PayOrderByAmountPresenter_MembersInjector<V extends IView> implements MembersInjector<PayOrderByAmountPresenter<V>> {
  /**
   * Providers are only stored at construction and none is asked for a value until injectMembers
   * runs, so each injection may get a fresh or a shared object depending on how the provider is
   * bound.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<GetAccountsUseCase> mAccountUserCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public PayOrderByAmountPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Static entry point used instead of the constructor; it forwards the six providers, in the same
   * order, to a new injector.
   */
  public static <V extends IView> MembersInjector<PayOrderByAmountPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<GetAccountsUseCase> mAccountUserCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new PayOrderByAmountPresenter_MembersInjector<V>(mContextProvider, addressGetDefaultUseCaseProvider, mPayOrderUseCaseProvider, mAccountUserCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(PayOrderByAmountPresenter<V> instance) {
    // Fields are set from the top of the class hierarchy down: BasePresenter's context, then
    // PayOrderBasePresenter's address use case, then the four fields declared on
    // PayOrderByAmountPresenter itself.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    injectMAccountUserCase(instance, mAccountUserCaseProvider.get());
    injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes; that field must stay
   * non-private and in this package for the direct assignment to compile.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter.mPayOrderUseCase")
  public static <V extends IView> void injectMPayOrderUseCase(PayOrderByAmountPresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
    instance.mPayOrderUseCase = mPayOrderUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter.mAccountUserCase")
  public static <V extends IView> void injectMAccountUserCase(PayOrderByAmountPresenter<V> instance, GetAccountsUseCase mAccountUserCase) {
    instance.mAccountUserCase = mAccountUserCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter.mSyncOrderPayResultUseCase")
  public static <V extends IView> void injectMSyncOrderPayResultUseCase(PayOrderByAmountPresenter<V> instance, SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
    instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter.mActivity")
  public static <V extends IView> void injectMActivity(PayOrderByAmountPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
