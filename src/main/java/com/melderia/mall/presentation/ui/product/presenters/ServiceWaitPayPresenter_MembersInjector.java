/*
 * Injects the two dependencies of an existing ServiceWaitPayPresenter: the context field inherited
 * from the base presenter and its accounts use case. injectMembers sets both. The static
 * injectMUseCase is also called by ServiceWaitPayPresenter_Factory, so the two construction paths
 * write the same fields.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ServiceWaitPayContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ServiceWaitPayPresenter_MembersInjector<V extends ServiceWaitPayContact.View>
    implements MembersInjector<ServiceWaitPayPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountsUseCase> mUseCaseProvider;

  public ServiceWaitPayPresenter_MembersInjector(
      Provider<Context> mContextProvider, Provider<GetAccountsUseCase> mUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static <V extends ServiceWaitPayContact.View>
      MembersInjector<ServiceWaitPayPresenter<V>> create(
          Provider<Context> mContextProvider, Provider<GetAccountsUseCase> mUseCaseProvider) {
    return new ServiceWaitPayPresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider);
  }

  @Override
  public void injectMembers(ServiceWaitPayPresenter<V> instance) {
    // The base-class field is set first, then the subclass field. Both providers are queried on
    // every call, so re-injecting replaces earlier values.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
  }

  /**
   * Names the exact field written below. It has to stay in step with that field's name and
   * package.
   */
  @InjectedFieldSignature(
      "com.melderia.mall.presentation.ui.product.presenters.ServiceWaitPayPresenter.mUseCase")
  public static <V extends ServiceWaitPayContact.View> void injectMUseCase(
      ServiceWaitPayPresenter<V> instance, GetAccountsUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }
}
