/*
 * Dagger factory for StarSubListUseCase that takes its repository from a Provider, so each get
 * call builds a new use case with the repository the provider yields at that moment.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.repositry.ICustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarSubListUseCase_Factory implements Factory<StarSubListUseCase> {
  private final Provider<ICustomerRepository> repositoryProvider;

  public StarSubListUseCase_Factory(Provider<ICustomerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StarSubListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Unlike a holder-based factory, each create call returns a new factory bound to the given
   * provider.
   */
  public static StarSubListUseCase_Factory create(Provider<ICustomerRepository> repositoryProvider) {
    return new StarSubListUseCase_Factory(repositoryProvider);
  }

  public static StarSubListUseCase newInstance(ICustomerRepository repository) {
    return new StarSubListUseCase(repository);
  }
}
