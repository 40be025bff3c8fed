/*
 * Dagger factory for ImUserSigUserCase: get() asks the repository provider for an instance and
 * passes it to newInstance, so every get() call builds a new use case and nothing is cached here.
 */
package com.melderia.mall.domain.interactor.login;

import com.melderia.mall.domain.repositry.IAuthorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImUserSigUserCase_Factory implements Factory<ImUserSigUserCase> {
  private final Provider<IAuthorRepository> repositoryProvider;

  public ImUserSigUserCase_Factory(Provider<IAuthorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImUserSigUserCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps a repository provider in a new factory.
   */
  public static ImUserSigUserCase_Factory create(
      Provider<IAuthorRepository> repositoryProvider) {
    return new ImUserSigUserCase_Factory(repositoryProvider);
  }

  public static ImUserSigUserCase newInstance(IAuthorRepository repository) {
    return new ImUserSigUserCase(repository);
  }
}
