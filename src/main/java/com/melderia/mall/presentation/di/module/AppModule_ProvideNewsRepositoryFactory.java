/*
 * Maps a NewsRepository onto the INewsRepository binding. get draws the repository from its
 * provider and passes it to AppModule.provideNewsRepository. The static provideNewsRepository
 * throws a NullPointerException with the shown message if the module returns null.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.NewsRepository;
import com.melderia.mall.domain.repositry.INewsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsRepositoryFactory implements Factory<INewsRepository> {
  private final AppModule module;

  private final Provider<NewsRepository> repositoryProvider;

  public AppModule_ProvideNewsRepositoryFactory(AppModule module, Provider<NewsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public INewsRepository get() {
    // No state is kept between calls, so sharing one repository comes only from how the provider
    // is scoped.
    return provideNewsRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideNewsRepositoryFactory create(AppModule module, Provider<NewsRepository> repositoryProvider) {
    return new AppModule_ProvideNewsRepositoryFactory(module, repositoryProvider);
  }

  public static INewsRepository provideNewsRepository(AppModule instance, NewsRepository repository) {
    return Preconditions.checkNotNull(instance.provideNewsRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
