/*
 * Fills the injected fields of a ProtocolBuyPresenter that already exists, following Dagger's
 * MembersInjector contract. The constructor, or create, stores one Provider per dependency.
 * injectMembers then takes a value from each provider and hands it to a static setter. It starts
 * with the base presenter's context, then the four use cases, then the Activity. Each static
 * setter can also be called on its own, so a caller that already holds a value can assign one
 * field without building an injector. Nothing is cached: every injectMembers call asks each
 * provider again.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V repeats the presenter's own bound, so this injector applies only to a ProtocolBuyPresenter
 * whose view is both an IView and a ProtocolBuyContract.View.
 */
public final class ProtocolBuyPresenter_MembersInjector<V extends IView & ProtocolBuyContract.View> implements MembersInjector<ProtocolBuyPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUserCaseProvider;

  private final Provider<PayOrderUseCase> mPayOrderUseCaseProvider;

  private final Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Only stores the providers and resolves nothing here, so a provider that throws does so later,
   * inside injectMembers.
   */
  public ProtocolBuyPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface. Its
   * arguments come in the same order as the constructor's.
   */
  public static <V extends IView & ProtocolBuyContract.View> MembersInjector<ProtocolBuyPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetSpecPriceUseCase> mGetSpecPriceUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUserCaseProvider,
      Provider<PayOrderUseCase> mPayOrderUseCaseProvider,
      Provider<SyncOrderPayResultUseCase> mSyncOrderPayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ProtocolBuyPresenter_MembersInjector<V>(mContextProvider, mGetSpecPriceUseCaseProvider, placeOrderUserCaseProvider, mPayOrderUseCaseProvider, mSyncOrderPayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * The base class's mContext is set before the subclass fields. Each provider's get() runs
   * exactly once per call, so injecting the same presenter twice overwrites every field with
   * whatever the providers return the second time.
   */
  @Override
  public void injectMembers(ProtocolBuyPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMGetSpecPriceUseCase(instance, mGetSpecPriceUseCaseProvider.get());
    injectPlaceOrderUserCase(instance, placeOrderUserCaseProvider.get());
    injectMPayOrderUseCase(instance, mPayOrderUseCaseProvider.get());
    injectMSyncOrderPayResultUseCase(instance, mSyncOrderPayResultUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because the field is reachable from this
   * package. The annotation's string names that same field, so renaming or moving it means
   * changing this setter and the string together.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter.mGetSpecPriceUseCase")
  public static <V extends IView & ProtocolBuyContract.View> void injectMGetSpecPriceUseCase(ProtocolBuyPresenter<V> instance, GetSpecPriceUseCase mGetSpecPriceUseCase) {
    instance.mGetSpecPriceUseCase = mGetSpecPriceUseCase;
  }

  /**
   * The field name placeOrderUserCase is used exactly as the presenter spells it. Both the
   * assignment and the annotation string depend on that spelling.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter.placeOrderUserCase")
  public static <V extends IView & ProtocolBuyContract.View> void injectPlaceOrderUserCase(ProtocolBuyPresenter<V> instance, PlaceOrderUseCase placeOrderUserCase) {
    instance.placeOrderUserCase = placeOrderUserCase;
  }

  /**
   * Same direct assignment for the pay use case, with no null check on the value.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter.mPayOrderUseCase")
  public static <V extends IView & ProtocolBuyContract.View> void injectMPayOrderUseCase(ProtocolBuyPresenter<V> instance, PayOrderUseCase mPayOrderUseCase) {
    instance.mPayOrderUseCase = mPayOrderUseCase;
  }

  /**
   * Same direct assignment for the use case that syncs the pay result.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter.mSyncOrderPayResultUseCase")
  public static <V extends IView & ProtocolBuyContract.View> void injectMSyncOrderPayResultUseCase(ProtocolBuyPresenter<V> instance, SyncOrderPayResultUseCase mSyncOrderPayResultUseCase) {
    instance.mSyncOrderPayResultUseCase = mSyncOrderPayResultUseCase;
  }

  /**
   * The Activity goes into its own field, alongside the Context set through the base class, so the
   * presenter ends up holding both.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter.mActivity")
  public static <V extends IView & ProtocolBuyContract.View> void injectMActivity(ProtocolBuyPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
