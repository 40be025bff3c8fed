/*
 * Yields IExamineRepository from an ExamineRepository. get pulls the concrete object from its
 * provider, and provideExamineRepository lets AppModule map it to the interface value. The static
 * check throws a NullPointerException if the module method returns null.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.ExamineRepository;
import com.melderia.mall.domain.repositry.IExamineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideExamineRepositoryFactory implements Factory<IExamineRepository> {
  private final AppModule module;

  private final Provider<ExamineRepository> repositoryProvider;

  public AppModule_ProvideExamineRepositoryFactory(AppModule module, Provider<ExamineRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IExamineRepository get() {
    // Called once per request with no memoizing in this class; reuse rests on the provider's
    // scope.
    return provideExamineRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideExamineRepositoryFactory create(AppModule module, Provider<ExamineRepository> repositoryProvider) {
    return new AppModule_ProvideExamineRepositoryFactory(module, repositoryProvider);
  }

  public static IExamineRepository provideExamineRepository(AppModule instance, ExamineRepository repository) {
    return Preconditions.checkNotNull(instance.provideExamineRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
