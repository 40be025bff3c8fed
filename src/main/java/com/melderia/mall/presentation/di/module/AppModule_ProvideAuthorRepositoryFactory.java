/*
 * Maps an AuthorRepository to the IAuthorRepository binding. get draws a concrete repository from
 * its provider and lets AppModule.provideAuthorRepository return the interface value. The static
 * helper throws a NullPointerException on a null result because the method is not Nullable.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.AuthorRepository;
import com.melderia.mall.domain.repositry.IAuthorRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAuthorRepositoryFactory implements Factory<IAuthorRepository> {
  private final AppModule module;

  private final Provider<AuthorRepository> repositoryProvider;

  public AppModule_ProvideAuthorRepositoryFactory(AppModule module, Provider<AuthorRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IAuthorRepository get() {
    // The provider is consulted on every get, so the module sees a fresh or shared repository as
    // its scope dictates.
    return provideAuthorRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideAuthorRepositoryFactory create(AppModule module, Provider<AuthorRepository> repositoryProvider) {
    return new AppModule_ProvideAuthorRepositoryFactory(module, repositoryProvider);
  }

  public static IAuthorRepository provideAuthorRepository(AppModule instance, AuthorRepository repository) {
    return Preconditions.checkNotNull(instance.provideAuthorRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
