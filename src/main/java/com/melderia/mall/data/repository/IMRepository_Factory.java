/*
 * Dagger factory for IMRepository. Each get() call builds a new repository with the no-argument
 * constructor, then sets its api field through IMRepository_MembersInjector, so every call yields
 * a separate, injected instance.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IMRepository_Factory implements Factory<IMRepository> {
  private final Provider<ApiController> apiProvider;

  public IMRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IMRepository get() {
    IMRepository instance = newInstance();
    // The ApiController is pulled from the provider again on every get() call.
    IMRepository_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static IMRepository_Factory create(Provider<ApiController> apiProvider) {
    return new IMRepository_Factory(apiProvider);
  }

  public static IMRepository newInstance() {
    return new IMRepository();
  }
}
