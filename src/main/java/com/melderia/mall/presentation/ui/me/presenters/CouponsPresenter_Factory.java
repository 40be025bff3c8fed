/*
 * Builds CouponsPresenter instances for Dagger. get() constructs the presenter, then injects the
 * BasePresenter context, the BaseListPresenter context and the coupon use case in that order,
 * pulling each from its provider.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsPresenter_Factory<V extends IView> implements Factory<CouponsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * This is separate from mContextProvider because BaseListPresenter declares its own injected
   * context besides the one in BasePresenter.
   */
  private final Provider<Context> mContextProvider2;

  private final Provider<GetUserCouponsUseCase> couponsUseCaseProvider;

  public CouponsPresenter_Factory(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<GetUserCouponsUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mContextProvider2 = mContextProvider2;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  @Override
  public CouponsPresenter<V> get() {
    // Construction sets page 1 and size 20 on the request. The use case field stays null until the
    // third injection below, so doRequest must not run before get() returns.
    CouponsPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mContextProvider2.get());
    CouponsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCaseProvider.get());
    return instance;
  }

  /**
   * Just wraps the providers; no provider is queried until get().
   */
  public static <V extends IView> CouponsPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<GetUserCouponsUseCase> couponsUseCaseProvider) {
    return new CouponsPresenter_Factory<V>(mContextProvider, mContextProvider2, couponsUseCaseProvider);
  }

  public static <V extends IView> CouponsPresenter<V> newInstance() {
    return new CouponsPresenter<>();
  }
}
