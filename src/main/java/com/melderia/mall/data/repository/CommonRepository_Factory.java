/*
 * Dagger factory for CommonRepository. get() resolves the ApiController provider on every call and
 * returns a new repository, while create and newInstance are the static entry points that
 * generated components use.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<ApiController> apiProvider;

  public CommonRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommonRepository get() {
    return newInstance(apiProvider.get());
  }

  public static CommonRepository_Factory create(Provider<ApiController> apiProvider) {
    return new CommonRepository_Factory(apiProvider);
  }

  public static CommonRepository newInstance(ApiController api) {
    return new CommonRepository(api);
  }
}
