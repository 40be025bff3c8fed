/*
 * Feeds a DeliverRepository from its provider through AppModule.provideDeliverRepository to yield
 * the IDeliverRepository binding. The static provideDeliverRepository does the module call and
 * throws a NullPointerException on a null result, since the method is not Nullable.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.DeliverRepository;
import com.melderia.mall.domain.repositry.IDeliverRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeliverRepositoryFactory implements Factory<IDeliverRepository> {
  private final AppModule module;

  private final Provider<DeliverRepository> repositoryProvider;

  public AppModule_ProvideDeliverRepositoryFactory(AppModule module, Provider<DeliverRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IDeliverRepository get() {
    // Both steps repeat on every get; this factory keeps no instance of its own.
    return provideDeliverRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideDeliverRepositoryFactory create(AppModule module, Provider<DeliverRepository> repositoryProvider) {
    return new AppModule_ProvideDeliverRepositoryFactory(module, repositoryProvider);
  }

  public static IDeliverRepository provideDeliverRepository(AppModule instance, DeliverRepository repository) {
    return Preconditions.checkNotNull(instance.provideDeliverRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
