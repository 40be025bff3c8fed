/*
 * Supplies the Token binding: each get() takes the SharePreferenceStorage<Token> from its provider
 * and hands it to AppModule.provideToken, which decides how the token is produced.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTokenFactory implements Factory<Token> {
  private final AppModule module;

  private final Provider<SharePreferenceStorage<Token>> storageProvider;

  public AppModule_ProvideTokenFactory(AppModule module, Provider<SharePreferenceStorage<Token>> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public Token get() {
    return provideToken(module, storageProvider.get());
  }

  public static AppModule_ProvideTokenFactory create(AppModule module, Provider<SharePreferenceStorage<Token>> storageProvider) {
    return new AppModule_ProvideTokenFactory(module, storageProvider);
  }

  public static Token provideToken(AppModule instance, SharePreferenceStorage<Token> storage) {
    // A null from provideToken throws NullPointerException with this message and never reaches an
    // injection site, so the module must return a non-null Token.
    return Preconditions.checkNotNull(instance.provideToken(storage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
