/*
 * Sets the Context and the query use case on an ApplyCustomerResultPresenter that already exists.
 * Both providers are fixed at construction. Each injectMembers call draws one value from each
 * provider, setting the base-class field before the subclass field.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ApplyCustomerResultPresenter_MembersInjector<V extends IView> implements MembersInjector<ApplyCustomerResultPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider;

  public ApplyCustomerResultPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryApplyInfoUseCaseProvider = queryApplyInfoUseCaseProvider;
  }

  /**
   * Does the same job as the constructor, with V inferred at the call site so the injector fits
   * any view type that satisfies the IView bound.
   */
  public static <V extends IView> MembersInjector<ApplyCustomerResultPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider) {
    return new ApplyCustomerResultPresenter_MembersInjector<V>(mContextProvider, queryApplyInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(ApplyCustomerResultPresenter<V> instance) {
    // Runs the base-class injection first, so the subclass setter below always finds the Context
    // already assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCaseProvider.get());
  }

  /**
   * The annotation names the target field. The direct write requires package visibility, and the
   * value, including null, is stored unchanged.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter.queryApplyInfoUseCase")
  public static <V extends IView> void injectQueryApplyInfoUseCase(ApplyCustomerResultPresenter<V> instance, QueryApplyInfoUseCase queryApplyInfoUseCase) {
    instance.queryApplyInfoUseCase = queryApplyInfoUseCase;
  }
}
