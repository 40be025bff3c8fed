/*
 * Creates ServiceManagerListPresenter objects. get() constructs one through newInstance(), whose
 * constructor already sets up the paging request. It then writes the base Context and the list,
 * status and delete use cases through the static injectors. Each provider is asked again on every
 * get() call, so each presenter receives whatever instances those providers hand out.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.DelServiceUseCase;
import com.melderia.mall.domain.interactor.star.ServiceStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarManagerListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceManagerListPresenter_Factory<V extends IView> implements Factory<ServiceManagerListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarManagerListUseCase> mUseCaseProvider;

  private final Provider<ServiceStatusUseCase> mStatusUseCaseProvider;

  private final Provider<DelServiceUseCase> mDelUseCaseProvider;

  public ServiceManagerListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<StarManagerListUseCase> mUseCaseProvider,
      Provider<ServiceStatusUseCase> mStatusUseCaseProvider,
      Provider<DelServiceUseCase> mDelUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mStatusUseCaseProvider = mStatusUseCaseProvider;
    this.mDelUseCaseProvider = mDelUseCaseProvider;
  }

  @Override
  public ServiceManagerListPresenter<V> get() {
    // The constructor body runs before any injection, so it may touch req but not the use cases,
    // which are still null at that point.
    ServiceManagerListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ServiceManagerListPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    ServiceManagerListPresenter_MembersInjector.injectMStatusUseCase(instance, mStatusUseCaseProvider.get());
    // All four writes happen before the instance is returned, so list loading, deleting and status
    // changes can be called straight away.
    ServiceManagerListPresenter_MembersInjector.injectMDelUseCase(instance, mDelUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ServiceManagerListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<StarManagerListUseCase> mUseCaseProvider,
      Provider<ServiceStatusUseCase> mStatusUseCaseProvider,
      Provider<DelServiceUseCase> mDelUseCaseProvider) {
    return new ServiceManagerListPresenter_Factory<V>(mContextProvider, mUseCaseProvider, mStatusUseCaseProvider, mDelUseCaseProvider);
  }

  public static <V extends IView> ServiceManagerListPresenter<V> newInstance() {
    return new ServiceManagerListPresenter<>();
  }
}
