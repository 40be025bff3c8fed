/*
 * Dagger factory that builds an AuthorRepository from a provider of the API controller and a
 * provider of the Token storage.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorRepository_Factory implements Factory<AuthorRepository> {
  private final Provider<ApiController> apiProvider;

  private final Provider<SharePreferenceStorage<Token>> tokenStorageProvider;

  public AuthorRepository_Factory(Provider<ApiController> apiProvider,
      Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    this.apiProvider = apiProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public AuthorRepository get() {
    // Each call asks both providers again and returns a new repository; nothing is cached in this
    // factory.
    return newInstance(apiProvider.get(), tokenStorageProvider.get());
  }

  public static AuthorRepository_Factory create(Provider<ApiController> apiProvider,
      Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    return new AuthorRepository_Factory(apiProvider, tokenStorageProvider);
  }

  /**
   * Static path that lets generated component code construct the repository directly from values
   * it has already resolved.
   */
  public static AuthorRepository newInstance(ApiController api, SharePreferenceStorage<Token> tokenStorage) {
    return new AuthorRepository(api, tokenStorage);
  }
}
