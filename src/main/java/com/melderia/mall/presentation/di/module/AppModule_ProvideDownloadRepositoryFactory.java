/*
 * Creates the IDownloadRepository binding. get obtains a DownloadRepository from the wrapped
 * provider, and the static provideDownloadRepository hands it to
 * AppModule.provideDownloadRepository. A null result is not allowed there and throws a
 * NullPointerException carrying the shown message.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.DownloadRepository;
import com.melderia.mall.domain.repositry.IDownloadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDownloadRepositoryFactory implements Factory<IDownloadRepository> {
  private final AppModule module;

  private final Provider<DownloadRepository> repositoryProvider;

  public AppModule_ProvideDownloadRepositoryFactory(AppModule module, Provider<DownloadRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IDownloadRepository get() {
    // The provider is asked anew each time, so a single shared repository exists only if that
    // provider is scoped.
    return provideDownloadRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideDownloadRepositoryFactory create(AppModule module, Provider<DownloadRepository> repositoryProvider) {
    return new AppModule_ProvideDownloadRepositoryFactory(module, repositoryProvider);
  }

  public static IDownloadRepository provideDownloadRepository(AppModule instance, DownloadRepository repository) {
    return Preconditions.checkNotNull(instance.provideDownloadRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
