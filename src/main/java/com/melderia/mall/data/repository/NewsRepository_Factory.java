/*
 * Provides NewsRepository objects by pulling an ApiController from the held provider on each get()
 * and passing it to newInstance, so every get() yields a new repository.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<ApiController> apiProvider;

  public NewsRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NewsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static NewsRepository_Factory create(Provider<ApiController> apiProvider) {
    return new NewsRepository_Factory(apiProvider);
  }

  public static NewsRepository newInstance(ApiController api) {
    return new NewsRepository(api);
  }
}
