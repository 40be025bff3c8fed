/*
 * Dagger members injector for IMRepository. injectMembers pulls an ApiController from the stored
 * provider and hands it to the static injectApi, which IMRepository_Factory also calls right after
 * construction.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IMRepository_MembersInjector implements MembersInjector<IMRepository> {
  private final Provider<ApiController> apiProvider;

  public IMRepository_MembersInjector(Provider<ApiController> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<IMRepository> create(Provider<ApiController> apiProvider) {
    return new IMRepository_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(IMRepository instance) {
    injectApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.repository.IMRepository.api")
  public static void injectApi(IMRepository instance, ApiController api) {
    // This is a direct field write, so IMRepository.api cannot be private, and it replaces any
    // value already set.
    instance.api = api;
  }
}
