/*
 * Dagger factory for CheckRecordsPresenter that builds one presenter per get call and fills three
 * injection points: the Context field of BasePresenter, the Context field of BaseListPresenter and
 * the presenter's own CouponsLogUseCase. Each of the two Context providers feeds its own class's
 * field, so both base classes get a context. create wraps the providers and newInstance only runs
 * the constructor.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsLogUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckRecordsPresenter_Factory<V extends IView> implements Factory<CheckRecordsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mContextProvider2;

  private final Provider<CouponsLogUseCase> couponsUseCaseProvider;

  public CheckRecordsPresenter_Factory(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsLogUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mContextProvider2 = mContextProvider2;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  @Override
  public CheckRecordsPresenter<V> get() {
    // Injection order is BasePresenter context, then BaseListPresenter context, then
    // couponsUseCase; the constructor has already set the page size to 20 before any of them.
    CheckRecordsPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mContextProvider2.get());
    CheckRecordsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CheckRecordsPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsLogUseCase> couponsUseCaseProvider) {
    return new CheckRecordsPresenter_Factory<V>(mContextProvider, mContextProvider2, couponsUseCaseProvider);
  }

  public static <V extends IView> CheckRecordsPresenter<V> newInstance() {
    return new CheckRecordsPresenter<>();
  }
}
