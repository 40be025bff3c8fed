/*
 * Builds the IOrderRepository binding from an OrderRepository. get obtains the repository from its
 * provider and passes it to AppModule.provideOrderRepository. The static form of that call throws
 * a NullPointerException whenever the module returns null.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.OrderRepository;
import com.melderia.mall.domain.repositry.IOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOrderRepositoryFactory implements Factory<IOrderRepository> {
  private final AppModule module;

  private final Provider<OrderRepository> repositoryProvider;

  public AppModule_ProvideOrderRepositoryFactory(AppModule module, Provider<OrderRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IOrderRepository get() {
    // A fresh provider lookup happens per call, so whether order screens share one repository is
    // decided by the provider's scope.
    return provideOrderRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideOrderRepositoryFactory create(AppModule module, Provider<OrderRepository> repositoryProvider) {
    return new AppModule_ProvideOrderRepositoryFactory(module, repositoryProvider);
  }

  public static IOrderRepository provideOrderRepository(AppModule instance, OrderRepository repository) {
    return Preconditions.checkNotNull(instance.provideOrderRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
