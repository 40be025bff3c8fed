/*
 * Turns a ProductRepository into the IProductRepository binding. get pulls the concrete repository
 * from its provider each time and lets AppModule.provideProductRepository return the interface
 * value. The static helper rejects a null result with a NullPointerException carrying the shown
 * message.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.ProductRepository;
import com.melderia.mall.domain.repositry.IProductRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProductRepositoryFactory implements Factory<IProductRepository> {
  private final AppModule module;

  private final Provider<ProductRepository> repositoryProvider;

  public AppModule_ProvideProductRepositoryFactory(AppModule module, Provider<ProductRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IProductRepository get() {
    // No caching here: both the provider and the module method run again on every get.
    return provideProductRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideProductRepositoryFactory create(AppModule module, Provider<ProductRepository> repositoryProvider) {
    return new AppModule_ProvideProductRepositoryFactory(module, repositoryProvider);
  }

  public static IProductRepository provideProductRepository(AppModule instance, ProductRepository repository) {
    return Preconditions.checkNotNull(instance.provideProductRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
