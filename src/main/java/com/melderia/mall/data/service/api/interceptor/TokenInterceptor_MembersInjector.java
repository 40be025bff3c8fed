/*
 * Assigns TokenInterceptor's two injected fields, the Token in mToken and the token storage in
 * tokenStorage, on an instance that already exists. injectMembers reads one value from each
 * provider per call. The static injectMToken and injectTokenStorage set given values, and
 * TokenInterceptor_Factory calls them right after construction.
 */
package com.melderia.mall.data.service.api.interceptor;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TokenInterceptor_MembersInjector implements MembersInjector<TokenInterceptor> {
  private final Provider<Token> mTokenProvider;

  private final Provider<SharePreferenceStorage<Token>> tokenStorageProvider;

  public TokenInterceptor_MembersInjector(Provider<Token> mTokenProvider,
      Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    this.mTokenProvider = mTokenProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  public static MembersInjector<TokenInterceptor> create(Provider<Token> mTokenProvider,
      Provider<SharePreferenceStorage<Token>> tokenStorageProvider) {
    return new TokenInterceptor_MembersInjector(mTokenProvider, tokenStorageProvider);
  }

  @Override
  public void injectMembers(TokenInterceptor instance) {
    // Both fields are reassigned on every call, replacing any earlier values, even on an
    // interceptor that is already in use.
    injectMToken(instance, mTokenProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.service.api.interceptor.TokenInterceptor.mToken")
  public static void injectMToken(TokenInterceptor instance, Token mToken) {
    instance.mToken = mToken;
  }

  /**
   * Here the storage's type parameter is fixed to Token, so reads and writes through this field
   * deal only in Token objects.
   */
  @InjectedFieldSignature("com.melderia.mall.data.service.api.interceptor.TokenInterceptor.tokenStorage")
  public static void injectTokenStorage(TokenInterceptor instance, SharePreferenceStorage<Token> tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }
}
