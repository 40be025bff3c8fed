/*
 * Produces the ICustomerRepository binding. get takes a CustomerRepository from the stored
 * provider and passes it to AppModule.provideCustomerRepository. The static helper with the same
 * name checks that result and throws a NullPointerException with the shown message when it is
 * null.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.CustomerRepository;
import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCustomerRepositoryFactory implements Factory<ICustomerRepository> {
  private final AppModule module;

  private final Provider<CustomerRepository> repositoryProvider;

  public AppModule_ProvideCustomerRepositoryFactory(AppModule module, Provider<CustomerRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ICustomerRepository get() {
    // Each call reaches the provider again, so whether callers share one repository depends on how
    // that provider is scoped.
    return provideCustomerRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideCustomerRepositoryFactory create(AppModule module, Provider<CustomerRepository> repositoryProvider) {
    return new AppModule_ProvideCustomerRepositoryFactory(module, repositoryProvider);
  }

  public static ICustomerRepository provideCustomerRepository(AppModule instance, CustomerRepository repository) {
    return Preconditions.checkNotNull(instance.provideCustomerRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
