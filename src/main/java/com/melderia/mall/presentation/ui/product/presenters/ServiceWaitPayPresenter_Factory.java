/*
 * Creates ServiceWaitPayPresenter instances. get() builds an empty presenter with newInstance(),
 * then sets the base context field and the accounts use case. Each value is taken fresh from its
 * provider on that call.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ServiceWaitPayContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceWaitPayPresenter_Factory<V extends ServiceWaitPayContact.View>
    implements Factory<ServiceWaitPayPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountsUseCase> mUseCaseProvider;

  public ServiceWaitPayPresenter_Factory(
      Provider<Context> mContextProvider, Provider<GetAccountsUseCase> mUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ServiceWaitPayPresenter<V> get() {
    // The presenter is built without arguments, so its fields stay unset until the two injection
    // calls below complete.
    ServiceWaitPayPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ServiceWaitPayPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    return instance;
  }

  /**
   * V is bounded only by the view contract. create and newInstance pass it through without any
   * runtime check.
   */
  public static <V extends ServiceWaitPayContact.View> ServiceWaitPayPresenter_Factory<V> create(
      Provider<Context> mContextProvider, Provider<GetAccountsUseCase> mUseCaseProvider) {
    return new ServiceWaitPayPresenter_Factory<V>(mContextProvider, mUseCaseProvider);
  }

  public static <V extends ServiceWaitPayContact.View> ServiceWaitPayPresenter<V> newInstance() {
    return new ServiceWaitPayPresenter<V>();
  }
}
