/*
 * Injects seven dependencies into a BuyZonePresenter that already exists instead of creating one.
 * injectMembers asks each provider for a value once per call and passes it to one static setter
 * per field. BuyZonePresenter_Factory calls these same setters after newInstance, so both paths
 * fill the same fields. Each setter writes the presenter's package-private field directly, which
 * compiles only from the presenter's own package.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.BuyZoneUseCase;
import com.melderia.mall.domain.interactor.user.QueryAllZoneUseCase;
import com.melderia.mall.domain.interactor.user.QueryCouponUseCase;
import com.melderia.mall.domain.interactor.user.QueryZoneProductUseCase;
import com.melderia.mall.domain.interactor.user.SyncZonePayResultUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BuyZoneContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V repeats the presenter's bounds, so one injector type fits any view that implements both IView
 * and BuyZoneContract.View.
 */
public final class BuyZonePresenter_MembersInjector<V extends IView & BuyZoneContract.View> implements MembersInjector<BuyZonePresenter<V>> {
  /**
   * There is one provider per injected field plus the base Context. The providers are stored, not
   * called, so values are fetched only when injectMembers runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<QueryCouponUseCase> mQueryCouponUseCaseProvider;

  private final Provider<QueryZoneProductUseCase> queryZoneProductUseCaseProvider;

  private final Provider<QueryAllZoneUseCase> queryAllZoneUseCaseProvider;

  private final Provider<BuyZoneUseCase> buyZoneUseCaseProvider;

  private final Provider<SyncZonePayResultUseCase> syncZonePayResultUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  public BuyZonePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<QueryCouponUseCase> mQueryCouponUseCaseProvider,
      Provider<QueryZoneProductUseCase> queryZoneProductUseCaseProvider,
      Provider<QueryAllZoneUseCase> queryAllZoneUseCaseProvider,
      Provider<BuyZoneUseCase> buyZoneUseCaseProvider,
      Provider<SyncZonePayResultUseCase> syncZonePayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mQueryCouponUseCaseProvider = mQueryCouponUseCaseProvider;
    this.queryZoneProductUseCaseProvider = queryZoneProductUseCaseProvider;
    this.queryAllZoneUseCaseProvider = queryAllZoneUseCaseProvider;
    this.buyZoneUseCaseProvider = buyZoneUseCaseProvider;
    this.syncZonePayResultUseCaseProvider = syncZonePayResultUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Forwards to the constructor with V inferred at the call site.
   */
  public static <V extends IView & BuyZoneContract.View> MembersInjector<BuyZonePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<QueryCouponUseCase> mQueryCouponUseCaseProvider,
      Provider<QueryZoneProductUseCase> queryZoneProductUseCaseProvider,
      Provider<QueryAllZoneUseCase> queryAllZoneUseCaseProvider,
      Provider<BuyZoneUseCase> buyZoneUseCaseProvider,
      Provider<SyncZonePayResultUseCase> syncZonePayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new BuyZonePresenter_MembersInjector<V>(mContextProvider, mQueryCouponUseCaseProvider, queryZoneProductUseCaseProvider, queryAllZoneUseCaseProvider, buyZoneUseCaseProvider, syncZonePayResultUseCaseProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(BuyZonePresenter<V> instance) {
    // The Context goes into BasePresenter first, then each presenter field. Calling injectMembers
    // again overwrites every field with whatever the providers return at that time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMQueryCouponUseCase(instance, mQueryCouponUseCaseProvider.get());
    injectQueryZoneProductUseCase(instance, queryZoneProductUseCaseProvider.get());
    injectQueryAllZoneUseCase(instance, queryAllZoneUseCaseProvider.get());
    injectBuyZoneUseCase(instance, buyZoneUseCaseProvider.get());
    injectSyncZonePayResultUseCase(instance, syncZonePayResultUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes, tying the static method to
   * BuyZonePresenter.mQueryCouponUseCase.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter.mQueryCouponUseCase")
  public static <V extends IView & BuyZoneContract.View> void injectMQueryCouponUseCase(BuyZonePresenter<V> instance, QueryCouponUseCase mQueryCouponUseCase) {
    // A null argument is stored as is, and queryCoupon would then throw a NullPointerException
    // when it calls execute.
    instance.mQueryCouponUseCase = mQueryCouponUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter.queryZoneProductUseCase")
  public static <V extends IView & BuyZoneContract.View> void injectQueryZoneProductUseCase(BuyZonePresenter<V> instance, QueryZoneProductUseCase queryZoneProductUseCase) {
    instance.queryZoneProductUseCase = queryZoneProductUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter.queryAllZoneUseCase")
  public static <V extends IView & BuyZoneContract.View> void injectQueryAllZoneUseCase(BuyZonePresenter<V> instance, QueryAllZoneUseCase queryAllZoneUseCase) {
    instance.queryAllZoneUseCase = queryAllZoneUseCase;
  }

  /**
   * buy needs this field, syncZonePayResultUseCase and mActivity together, so all three must be
   * set before buy is called.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter.buyZoneUseCase")
  public static <V extends IView & BuyZoneContract.View> void injectBuyZoneUseCase(BuyZonePresenter<V> instance, BuyZoneUseCase buyZoneUseCase) {
    instance.buyZoneUseCase = buyZoneUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter.syncZonePayResultUseCase")
  public static <V extends IView & BuyZoneContract.View> void injectSyncZonePayResultUseCase(BuyZonePresenter<V> instance, SyncZonePayResultUseCase syncZonePayResultUseCase) {
    instance.syncZonePayResultUseCase = syncZonePayResultUseCase;
  }

  /**
   * The Activity stored here is the one buy passes to PayOrderBasePresenter.sdkPay.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter.mActivity")
  public static <V extends IView & BuyZoneContract.View> void injectMActivity(BuyZonePresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
