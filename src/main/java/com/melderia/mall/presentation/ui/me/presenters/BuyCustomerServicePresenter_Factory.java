/*
 * Builds a BuyCustomerServicePresenter on each get(). It uses newInstance(), whose call to the
 * package-private constructor works only from this package. It then sets the base Context and the
 * credit package use case through static setters on BasePresenter_MembersInjector and
 * BuyCustomerServicePresenter_MembersInjector. V must implement both the base IView and
 * BuyCustomerServiceContract.View.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CreditPkgUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BuyCustomerServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyCustomerServicePresenter_Factory<V extends IView & BuyCustomerServiceContract.View> implements Factory<BuyCustomerServicePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider;

  public BuyCustomerServicePresenter_Factory(Provider<Context> mContextProvider,
      Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCreditPkgUseCaseProvider = mCreditPkgUseCaseProvider;
  }

  @Override
  public BuyCustomerServicePresenter<V> get() {
    // The use-case field is null until the setter below runs, so getCreditPkg cannot be called
    // before get() returns.
    BuyCustomerServicePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BuyCustomerServicePresenter_MembersInjector.injectMCreditPkgUseCase(instance, mCreditPkgUseCaseProvider.get());
    return instance;
  }

  /**
   * Does the same job as the constructor, with V inferred from the caller under the same
   * two-interface bound.
   */
  public static <V extends IView & BuyCustomerServiceContract.View> BuyCustomerServicePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider) {
    return new BuyCustomerServicePresenter_Factory<V>(mContextProvider, mCreditPkgUseCaseProvider);
  }

  /**
   * Returns an uninjected presenter. Calling getCreditPkg on it before injection would use a field
   * that is still null.
   */
  public static <V extends IView & BuyCustomerServiceContract.View> BuyCustomerServicePresenter<V> newInstance() {
    return new BuyCustomerServicePresenter<>();
  }
}
