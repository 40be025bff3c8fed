/*
 * Supplies IOperationCenterRepository. get takes an OperationCenterRepository from the stored
 * provider and hands it to AppModule.provideOperationCenterRepository, which returns the interface
 * value. The public static helper wraps that call in a non-null check, so a null result throws a
 * NullPointerException instead of being injected.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.OperationCenterRepository;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOperationCenterRepositoryFactory implements Factory<IOperationCenterRepository> {
  private final AppModule module;

  private final Provider<OperationCenterRepository> repositoryProvider;

  public AppModule_ProvideOperationCenterRepositoryFactory(AppModule module, Provider<OperationCenterRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IOperationCenterRepository get() {
    // The provider and the module method both run on each get, because this factory holds no
    // cached instance.
    return provideOperationCenterRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideOperationCenterRepositoryFactory create(AppModule module, Provider<OperationCenterRepository> repositoryProvider) {
    return new AppModule_ProvideOperationCenterRepositoryFactory(module, repositoryProvider);
  }

  public static IOperationCenterRepository provideOperationCenterRepository(AppModule instance, OperationCenterRepository repository) {
    return Preconditions.checkNotNull(instance.provideOperationCenterRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
