/*
 * Fills the dependencies of an existing BuyCustomerServicePresenter from two providers: a Context,
 * which goes through the base presenter's setter, and a CreditPkgUseCase, which goes on the
 * presenter's own field. create builds the injector, and each injectMembers call asks each
 * provider for one value and assigns it.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CreditPkgUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BuyCustomerServiceContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V carries the same bounds as the presenter's view type, so one injector serves any view that
 * implements both IView and BuyCustomerServiceContract.View.
 */
public final class BuyCustomerServicePresenter_MembersInjector<V extends IView & BuyCustomerServiceContract.View> implements MembersInjector<BuyCustomerServicePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider;

  public BuyCustomerServicePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCreditPkgUseCaseProvider = mCreditPkgUseCaseProvider;
  }

  public static <V extends IView & BuyCustomerServiceContract.View> MembersInjector<BuyCustomerServicePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<CreditPkgUseCase> mCreditPkgUseCaseProvider) {
    return new BuyCustomerServicePresenter_MembersInjector<V>(mContextProvider, mCreditPkgUseCaseProvider);
  }

  @Override
  public void injectMembers(BuyCustomerServicePresenter<V> instance) {
    // The base Context is set before the subclass field, so base state is in place first. Calling
    // this twice replaces both fields with whatever the providers return then.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMCreditPkgUseCase(instance, mCreditPkgUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter.mCreditPkgUseCase")
  public static <V extends IView & BuyCustomerServiceContract.View> void injectMCreditPkgUseCase(BuyCustomerServicePresenter<V> instance, CreditPkgUseCase mCreditPkgUseCase) {
    instance.mCreditPkgUseCase = mCreditPkgUseCase;
  }
}
