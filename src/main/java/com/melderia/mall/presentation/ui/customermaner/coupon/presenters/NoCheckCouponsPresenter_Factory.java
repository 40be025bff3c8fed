/*
 * Dagger factory for NoCheckCouponsPresenter: get constructs a presenter and fills three injection
 * points, the Context of BasePresenter, the Context of BaseListPresenter and the presenter's
 * CouponsUseCase, each from its own provider. create bundles the three providers into a factory,
 * and newInstance only runs the constructor, leaving every injected field unset.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoCheckCouponsPresenter_Factory<V extends IView> implements Factory<NoCheckCouponsPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<Context> mContextProvider2;

  private final Provider<CouponsUseCase> couponsUseCaseProvider;

  public NoCheckCouponsPresenter_Factory(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsUseCase> couponsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mContextProvider2 = mContextProvider2;
    this.couponsUseCaseProvider = couponsUseCaseProvider;
  }

  @Override
  public NoCheckCouponsPresenter<V> get() {
    // Every get call returns a new presenter with its own PageQueryReq; injection runs
    // BasePresenter context, then BaseListPresenter context, then couponsUseCase, through the
    // static injectors rather than a members injector instance.
    NoCheckCouponsPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseListPresenter_MembersInjector.injectMContext(instance, mContextProvider2.get());
    NoCheckCouponsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> NoCheckCouponsPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<Context> mContextProvider2,
      Provider<CouponsUseCase> couponsUseCaseProvider) {
    return new NoCheckCouponsPresenter_Factory<V>(mContextProvider, mContextProvider2, couponsUseCaseProvider);
  }

  public static <V extends IView> NoCheckCouponsPresenter<V> newInstance() {
    return new NoCheckCouponsPresenter<>();
  }
}
