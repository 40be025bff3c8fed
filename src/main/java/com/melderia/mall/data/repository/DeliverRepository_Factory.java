/*
 * Dagger factory for DeliverRepository. get() asks the ApiController provider on every call and
 * returns a new repository; create and newInstance are the static entry points for generated code.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverRepository_Factory implements Factory<DeliverRepository> {
  private final Provider<ApiController> apiProvider;

  public DeliverRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeliverRepository get() {
    return newInstance(apiProvider.get());
  }

  public static DeliverRepository_Factory create(Provider<ApiController> apiProvider) {
    return new DeliverRepository_Factory(apiProvider);
  }

  public static DeliverRepository newInstance(ApiController api) {
    return new DeliverRepository(api);
  }
}
