/*
 * Hands out ExamineRepository objects: get() takes an ApiController from the stored provider and
 * builds a new repository with it on every call, and create() or the constructor only wrap the
 * provider.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamineRepository_Factory implements Factory<ExamineRepository> {
  private final Provider<ApiController> apiProvider;

  public ExamineRepository_Factory(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExamineRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ExamineRepository_Factory create(Provider<ApiController> apiProvider) {
    return new ExamineRepository_Factory(apiProvider);
  }

  public static ExamineRepository newInstance(ApiController api) {
    return new ExamineRepository(api);
  }
}
