/*
 * Injects an already built ServiceManagerListPresenter with the inherited Context and its three
 * use cases. Each value is drawn from the provider given at creation.
 * ServiceManagerListPresenter_Factory.get() calls these same static setters after constructing the
 * presenter, so both paths fill the same fields in the same order.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.DelServiceUseCase;
import com.melderia.mall.domain.interactor.star.ServiceStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarManagerListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ServiceManagerListPresenter_MembersInjector<V extends IView> implements MembersInjector<ServiceManagerListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarManagerListUseCase> mUseCaseProvider;

  private final Provider<ServiceStatusUseCase> mStatusUseCaseProvider;

  private final Provider<DelServiceUseCase> mDelUseCaseProvider;

  public ServiceManagerListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<StarManagerListUseCase> mUseCaseProvider,
      Provider<ServiceStatusUseCase> mStatusUseCaseProvider,
      Provider<DelServiceUseCase> mDelUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mStatusUseCaseProvider = mStatusUseCaseProvider;
    this.mDelUseCaseProvider = mDelUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ServiceManagerListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<StarManagerListUseCase> mUseCaseProvider,
      Provider<ServiceStatusUseCase> mStatusUseCaseProvider,
      Provider<DelServiceUseCase> mDelUseCaseProvider) {
    return new ServiceManagerListPresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider, mStatusUseCaseProvider, mDelUseCaseProvider);
  }

  @Override
  public void injectMembers(ServiceManagerListPresenter<V> instance) {
    // The order is base Context, then the list, status and delete use cases. None of these writes
    // depends on another, and the presenter's req is left as its constructor made it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
    injectMStatusUseCase(instance, mStatusUseCaseProvider.get());
    injectMDelUseCase(instance, mDelUseCaseProvider.get());
  }

  /**
   * Sets the use case that loadMoreData runs with the shared paging request.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter.mUseCase")
  public static <V extends IView> void injectMUseCase(ServiceManagerListPresenter<V> instance, StarManagerListUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }

  /**
   * Sets the use case that changeServiceStatus runs with a ServiceOnlineModel.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter.mStatusUseCase")
  public static <V extends IView> void injectMStatusUseCase(ServiceManagerListPresenter<V> instance, ServiceStatusUseCase mStatusUseCase) {
    instance.mStatusUseCase = mStatusUseCase;
  }

  /**
   * Sets the use case that deleteService runs with a product id. Like the other setters, it stores
   * the argument without a null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter.mDelUseCase")
  public static <V extends IView> void injectMDelUseCase(ServiceManagerListPresenter<V> instance, DelServiceUseCase mDelUseCase) {
    instance.mDelUseCase = mDelUseCase;
  }
}
