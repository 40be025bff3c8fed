/*
 * Builds UserRepository objects for injection. get() takes an ApiController from the held provider
 * on each call and passes it to newInstance. newInstance always constructs a new repository, so no
 * two calls return the same one.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<ApiController> apiProvider;

  public UserRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(apiProvider.get());
  }

  public static UserRepository_Factory create(Provider<ApiController> apiProvider) {
    return new UserRepository_Factory(apiProvider);
  }

  public static UserRepository newInstance(ApiController api) {
    return new UserRepository(api);
  }
}
