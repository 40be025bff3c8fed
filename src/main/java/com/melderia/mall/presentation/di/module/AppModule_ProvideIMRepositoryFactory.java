/*
 * Provides IIMRepository by taking an IMRepository from its provider and passing it through
 * AppModule.provideIMRepository. The public static helper makes the same call directly and throws
 * a NullPointerException on a null result.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.IMRepository;
import com.melderia.mall.domain.repositry.IIMRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIMRepositoryFactory implements Factory<IIMRepository> {
  private final AppModule module;

  private final Provider<IMRepository> repositoryProvider;

  public AppModule_ProvideIMRepositoryFactory(AppModule module, Provider<IMRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IIMRepository get() {
    // Every get goes back to the provider, so this factory never keeps a repository between calls.
    return provideIMRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideIMRepositoryFactory create(AppModule module, Provider<IMRepository> repositoryProvider) {
    return new AppModule_ProvideIMRepositoryFactory(module, repositoryProvider);
  }

  public static IIMRepository provideIMRepository(AppModule instance, IMRepository repository) {
    return Preconditions.checkNotNull(instance.provideIMRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
