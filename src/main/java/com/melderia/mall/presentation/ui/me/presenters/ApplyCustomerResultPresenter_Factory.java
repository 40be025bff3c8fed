/*
 * Creates an ApplyCustomerResultPresenter on each get() and wires it before returning. It calls
 * newInstance() for a bare object, then sets the base Context and the query use case. It sets them
 * through the static setters of the two members-injector classes. The providers it holds mirror
 * those of ApplyCustomerResultPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCustomerResultPresenter_Factory<V extends IView> implements Factory<ApplyCustomerResultPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider;

  public ApplyCustomerResultPresenter_Factory(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryApplyInfoUseCaseProvider = queryApplyInfoUseCaseProvider;
  }

  @Override
  public ApplyCustomerResultPresenter<V> get() {
    // The new presenter's injected field is null until the two setter calls below run. Code that
    // receives the presenter only through get() never sees it unset.
    ApplyCustomerResultPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ApplyCustomerResultPresenter_MembersInjector.injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ApplyCustomerResultPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider) {
    return new ApplyCustomerResultPresenter_Factory<V>(mContextProvider, queryApplyInfoUseCaseProvider);
  }

  /**
   * Returns an unwired instance. A caller using this directly must inject it before use, for
   * example with the members injector.
   */
  public static <V extends IView> ApplyCustomerResultPresenter<V> newInstance() {
    return new ApplyCustomerResultPresenter<>();
  }
}
