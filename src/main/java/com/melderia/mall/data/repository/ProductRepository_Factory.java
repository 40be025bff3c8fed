/*
 * Builds ProductRepository objects on demand: get() takes a fresh value from the ApiController
 * provider each call and passes it to newInstance.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<ApiController> apiProvider;

  public ProductRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProductRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ProductRepository_Factory create(Provider<ApiController> apiProvider) {
    return new ProductRepository_Factory(apiProvider);
  }

  public static ProductRepository newInstance(ApiController api) {
    return new ProductRepository(api);
  }
}
