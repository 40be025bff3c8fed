/*
 * Sets the seven injectable fields of an existing PayPuzzleOrderPresenter from providers.
 * injectMembers reads each provider once and fills the inherited context and default-address use
 * case through the parent injectors. It then calls the five static setters declared here.
 * PayPuzzleOrderPresenter_Factory.get() uses the same static setters after newInstance, so the
 * factory and this injector leave a presenter in the same state.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for presenters that are constructed elsewhere; it never
 * creates a presenter itself.
 */
public final class PayPuzzleOrderPresenter_MembersInjector<V extends IView> implements MembersInjector<PayPuzzleOrderPresenter<V>> {
  /**
   * Shared by every presenter this injector fills; the provider fields are final and set only in
   * the constructor.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider;

  private final Provider<PayFrontOrderUseCase> mPayFrontOrderUseCaseProvider;

  private final Provider<PayBackOrderUseCase> mPayBackOrderUseCaseProvider;

  private final Provider<GetAccountsUseCase> mAccountUserCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Only stores the providers without calling them, so building the injector resolves no
   * dependency.
   */
  public PayPuzzleOrderPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface; the arguments go to the
   * constructor in the same order.
   */
  public static <V extends IView> MembersInjector<PayPuzzleOrderPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<AddressGetDefaultUseCase> addressGetDefaultUseCaseProvider,
      Provider<PayFrontOrderUseCase> mPayFrontOrderUseCaseProvider,
      Provider<PayBackOrderUseCase> mPayBackOrderUseCaseProvider,
      Provider<GetAccountsUseCase> mAccountUserCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new PayPuzzleOrderPresenter_MembersInjector<V>(mContextProvider, addressGetDefaultUseCaseProvider, mPayFrontOrderUseCaseProvider, mPayBackOrderUseCaseProvider, mAccountUserCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(PayPuzzleOrderPresenter<V> instance) {
    // Inherited fields come first: BasePresenter's context, then PayOrderBasePresenter's
    // default-address use case.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCaseProvider.get());
    // The five subclass fields follow in declaration order; none of these setters reads another
    // field, so no assignment depends on an earlier one.
    injectMPayFrontOrderUseCase(instance, mPayFrontOrderUseCaseProvider.get());
    injectMPayBackOrderUseCase(instance, mPayBackOrderUseCaseProvider.get());
    injectMAccountUserCase(instance, mAccountUserCaseProvider.get());
    injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Each setter assigns one package-private field directly and names it in the annotation by its
   * fully qualified name; the field must stay visible in this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter.mPayFrontOrderUseCase")
  public static <V extends IView> void injectMPayFrontOrderUseCase(PayPuzzleOrderPresenter<V> instance, PayFrontOrderUseCase mPayFrontOrderUseCase) {
    instance.mPayFrontOrderUseCase = mPayFrontOrderUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter.mPayBackOrderUseCase")
  public static <V extends IView> void injectMPayBackOrderUseCase(PayPuzzleOrderPresenter<V> instance, PayBackOrderUseCase mPayBackOrderUseCase) {
    instance.mPayBackOrderUseCase = mPayBackOrderUseCase;
  }

  /**
   * This is the accounts use case that getAccountBalance runs to list the user's accounts.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter.mAccountUserCase")
  public static <V extends IView> void injectMAccountUserCase(PayPuzzleOrderPresenter<V> instance, GetAccountsUseCase mAccountUserCase) {
    instance.mAccountUserCase = mAccountUserCase;
  }

  /**
   * The presenter's sync step uses this after every successful payment, whether balance or SDK.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter.mSyncOrderPayResultUseCase")
  public static <V extends IView> void injectMSyncOrderPayResultUseCase(PayPuzzleOrderPresenter<V> instance, SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
    instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
  }

  /**
   * The Activity is kept on the presenter and later passed to sdkPay for non-balance payments.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter.mActivity")
  public static <V extends IView> void injectMActivity(PayPuzzleOrderPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
