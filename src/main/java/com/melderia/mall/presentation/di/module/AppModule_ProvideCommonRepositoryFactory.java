/*
 * Binds ICommonRepository to the value AppModule.provideCommonRepository returns for a
 * CommonRepository. get fetches that repository from its provider each time. The static
 * provideCommonRepository throws a NullPointerException if the module returns null.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.CommonRepository;
import com.melderia.mall.domain.repositry.ICommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommonRepositoryFactory implements Factory<ICommonRepository> {
  private final AppModule module;

  private final Provider<CommonRepository> repositoryProvider;

  public AppModule_ProvideCommonRepositoryFactory(AppModule module, Provider<CommonRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ICommonRepository get() {
    // No caching in this factory; reuse of one repository comes only from the provider's scope.
    return provideCommonRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideCommonRepositoryFactory create(AppModule module, Provider<CommonRepository> repositoryProvider) {
    return new AppModule_ProvideCommonRepositoryFactory(module, repositoryProvider);
  }

  public static ICommonRepository provideCommonRepository(AppModule instance, CommonRepository repository) {
    return Preconditions.checkNotNull(instance.provideCommonRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
