/*
 * Supplies OrderRepository objects: each get() pulls an ApiController from the provider and builds
 * a new repository, and newInstance is the shared construction route.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<ApiController> apiProvider;

  public OrderRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderRepository get() {
    return newInstance(apiProvider.get());
  }

  public static OrderRepository_Factory create(Provider<ApiController> apiProvider) {
    return new OrderRepository_Factory(apiProvider);
  }

  public static OrderRepository newInstance(ApiController api) {
    return new OrderRepository(api);
  }
}
