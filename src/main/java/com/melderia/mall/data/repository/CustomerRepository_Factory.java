/*
 * Dagger factory for CustomerRepository. get() pulls an ApiController from its provider each time
 * and builds a new repository; the static create and newInstance let generated code make the
 * factory or the repository directly.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepository_Factory implements Factory<CustomerRepository> {
  private final Provider<ApiController> apiProvider;

  public CustomerRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CustomerRepository get() {
    return newInstance(apiProvider.get());
  }

  public static CustomerRepository_Factory create(Provider<ApiController> apiProvider) {
    return new CustomerRepository_Factory(apiProvider);
  }

  public static CustomerRepository newInstance(ApiController api) {
    return new CustomerRepository(api);
  }
}
