/*
 * Binds IUserRepository to an implementation: each get() resolves the concrete UserRepository and
 * returns whatever AppModule.provideUserRepository makes of it.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.UserRepository;
import com.melderia.mall.domain.repositry.IUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<IUserRepository> {
  private final AppModule module;

  /**
   * Resolved on every get(), not at construction, so the factory holds no repository itself.
   */
  private final Provider<UserRepository> repositoryProvider;

  public AppModule_ProvideUserRepositoryFactory(AppModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserRepository get() {
    return provideUserRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideUserRepositoryFactory create(AppModule module, Provider<UserRepository> repositoryProvider) {
    return new AppModule_ProvideUserRepositoryFactory(module, repositoryProvider);
  }

  public static IUserRepository provideUserRepository(AppModule instance, UserRepository repository) {
    // The module must not return null; a null result raises NullPointerException carrying this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideUserRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
