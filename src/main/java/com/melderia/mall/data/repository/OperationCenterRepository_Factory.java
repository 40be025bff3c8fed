/*
 * Builds OperationCenterRepository objects for injection. get() reads the provider every time and
 * constructs a new repository with the returned controller, while create() only wraps the provider
 * and newInstance skips it.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationCenterRepository_Factory implements Factory<OperationCenterRepository> {
  private final Provider<ApiController> apiProvider;

  public OperationCenterRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OperationCenterRepository get() {
    return newInstance(apiProvider.get());
  }

  public static OperationCenterRepository_Factory create(Provider<ApiController> apiProvider) {
    return new OperationCenterRepository_Factory(apiProvider);
  }

  public static OperationCenterRepository newInstance(ApiController api) {
    return new OperationCenterRepository(api);
  }
}
