/*
 * Builds CouponRecordsPresenter instances through Dagger's Factory interface. get() runs the plain
 * constructor, then fills the injected fields from three providers: the context declared by
 * BasePresenter, the separate context declared by BaseListPresenter, and the coupon-record use
 * case.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRecordsPresenter_Factory<V extends IView> implements Factory<CouponRecordsPresenter<V>> {
  /**
   * There are two Context providers because each of the two base classes has its own injected
   * context field.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mContextProvider2;

  private final Provider<CouponsRecordUseCase> couponsUseCaseProvider;

  public CouponRecordsPresenter_Factory(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsRecordUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mContextProvider2 = mContextProvider2;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  @Override
  public CouponRecordsPresenter<V> get() {
    CouponRecordsPresenter<V> instance = newInstance();
    // Superclass fields are set before the subclass field, and each provider's get() is called
    // once per presenter built.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mContextProvider2.get());
    CouponRecordsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CouponRecordsPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsRecordUseCase> couponsUseCaseProvider) {
    return new CouponRecordsPresenter_Factory<V>(mContextProvider, mContextProvider2, couponsUseCaseProvider);
  }

  /**
   * Runs only the constructor, which sets page 1 and size 20. The use case stays null until get()
   * or a members injector fills it.
   */
  public static <V extends IView> CouponRecordsPresenter<V> newInstance() {
    return new CouponRecordsPresenter<>();
  }
}
