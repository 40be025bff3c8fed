/*
 * Builds fully injected BuyZonePresenter instances for Dagger. The constructor stores seven
 * providers. Each get() call creates a new presenter with newInstance and fills its fields through
 * the static setters of BasePresenter_MembersInjector and BuyZonePresenter_MembersInjector. create
 * is the static entry that wires the providers. The provider list matches the presenter's six
 * @Inject fields plus the base Context, so a new field on the presenter needs a provider here and
 * a setter in the members injector.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyZonePresenter_Factory<V extends IView & BuyZoneContract.View> implements Factory<BuyZonePresenter<V>> {
  /**
   * Feeds the Context field of BasePresenter; it is the only provider here that does not fill a
   * BuyZonePresenter field.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<QueryCouponUseCase> mQueryCouponUseCaseProvider;

  private final Provider<QueryZoneProductUseCase> queryZoneProductUseCaseProvider;

  private final Provider<QueryAllZoneUseCase> queryAllZoneUseCaseProvider;

  private final Provider<BuyZoneUseCase> buyZoneUseCaseProvider;

  private final Provider<SyncZonePayResultUseCase> syncZonePayResultUseCaseProvider;

  /**
   * Supplies the Activity that buy hands to PayOrderBasePresenter.sdkPay.
   */
  private final Provider<Activity> mActivityProvider;

  public BuyZonePresenter_Factory(Provider<Context> mContextProvider,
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

  @Override
  public BuyZonePresenter<V> get() {
    // Every call returns a new presenter. Whether the use cases inside are shared between
    // presenters depends on what the providers return.
    BuyZonePresenter<V> instance = newInstance();
    // The base Context is set first, then the subclass fields in declaration order. Each setter is
    // a plain assignment that reads no other field, so this order has no effect on the result
    // today.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BuyZonePresenter_MembersInjector.injectMQueryCouponUseCase(instance, mQueryCouponUseCaseProvider.get());
    BuyZonePresenter_MembersInjector.injectQueryZoneProductUseCase(instance, queryZoneProductUseCaseProvider.get());
    BuyZonePresenter_MembersInjector.injectQueryAllZoneUseCase(instance, queryAllZoneUseCaseProvider.get());
    BuyZonePresenter_MembersInjector.injectBuyZoneUseCase(instance, buyZoneUseCaseProvider.get());
    BuyZonePresenter_MembersInjector.injectSyncZonePayResultUseCase(instance, syncZonePayResultUseCaseProvider.get());
    BuyZonePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that lets the caller's context infer V.
   */
  public static <V extends IView & BuyZoneContract.View> BuyZonePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<QueryCouponUseCase> mQueryCouponUseCaseProvider,
      Provider<QueryZoneProductUseCase> queryZoneProductUseCaseProvider,
      Provider<QueryAllZoneUseCase> queryAllZoneUseCaseProvider,
      Provider<BuyZoneUseCase> buyZoneUseCaseProvider,
      Provider<SyncZonePayResultUseCase> syncZonePayResultUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new BuyZonePresenter_Factory<V>(mContextProvider, mQueryCouponUseCaseProvider, queryZoneProductUseCaseProvider, queryAllZoneUseCaseProvider, buyZoneUseCaseProvider, syncZonePayResultUseCaseProvider, mActivityProvider);
  }

  /**
   * Skips injection entirely: the presenter comes back with every field null, and only get()
   * returns one that is ready to use.
   */
  public static <V extends IView & BuyZoneContract.View> BuyZonePresenter<V> newInstance() {
    return new BuyZonePresenter<>();
  }
}
