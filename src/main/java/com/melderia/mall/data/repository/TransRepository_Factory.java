/*
 * Provides TransRepository objects for injection by reading an ApiController from the provider on
 * each get() and building a new repository with it.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransRepository_Factory implements Factory<TransRepository> {
  private final Provider<ApiController> apiProvider;

  public TransRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TransRepository get() {
    return newInstance(apiProvider.get());
  }

  public static TransRepository_Factory create(Provider<ApiController> apiProvider) {
    return new TransRepository_Factory(apiProvider);
  }

  public static TransRepository newInstance(ApiController api) {
    return new TransRepository(api);
  }
}
