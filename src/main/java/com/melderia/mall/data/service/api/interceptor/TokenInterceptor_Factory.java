/*
 * Builds TokenInterceptor objects. get() calls the no-argument constructor, then sets the mToken
 * and tokenStorage fields from their providers through TokenInterceptor_MembersInjector. Both
 * fields are filled after construction, so the constructor cannot use them. Each get() call makes
 * a new interceptor; whether the token and storage are shared between interceptors depends on what
 * the providers return.
 */
package com.melderia.mall.data.service.api.interceptor;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenInterceptor_Factory implements Factory<TokenInterceptor> {
  private final Provider<Token> mTokenProvider;

  private final Provider<SharePreferenceStorage<Token>> tokenStorageProvider;

  public TokenInterceptor_Factory(Provider<Token> mTokenProvider,
      Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    this.mTokenProvider = mTokenProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public TokenInterceptor get() {
    TokenInterceptor instance = newInstance();
    // The two injections are independent assignments to separate fields, so their order does not
    // change the result.
    TokenInterceptor_MembersInjector.injectMToken(instance, mTokenProvider.get());
    TokenInterceptor_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    return instance;
  }

  public static TokenInterceptor_Factory create(Provider<Token> mTokenProvider,
      Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    return new TokenInterceptor_Factory(mTokenProvider, tokenStorageProvider);
  }

  public static TokenInterceptor newInstance() {
    return new TokenInterceptor();
  }
}
