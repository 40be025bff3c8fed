/*
 * Binds the ITransRepository interface to an implementation: get() obtains the concrete
 * TransRepository from its provider and passes it through AppModule.provideTransRepository, whose
 * return value is what users of the interface receive.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.TransRepository;
import com.melderia.mall.domain.repositry.ITransRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTransRepositoryFactory implements Factory<ITransRepository> {
  private final AppModule module;

  /**
   * Provider of the concrete repository; its own scoping decides whether each get() here sees the
   * same TransRepository.
   */
  private final Provider<TransRepository> repositoryProvider;

  public AppModule_ProvideTransRepositoryFactory(AppModule module, Provider<TransRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ITransRepository get() {
    return provideTransRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideTransRepositoryFactory create(AppModule module, Provider<TransRepository> repositoryProvider) {
    return new AppModule_ProvideTransRepositoryFactory(module, repositoryProvider);
  }

  public static ITransRepository provideTransRepository(AppModule instance, TransRepository repository) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTransRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
