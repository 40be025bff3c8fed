/*
 * Resolves IDeviceRepository by fetching a DeviceRepository from the provider and passing it to
 * AppModule.provideDeviceRepository. The static form of that call can be used without a factory
 * instance. It throws a NullPointerException when the module returns null.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.repository.DeviceRepository;
import com.melderia.mall.domain.repositry.IDeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceRepositoryFactory implements Factory<IDeviceRepository> {
  private final AppModule module;

  private final Provider<DeviceRepository> repositoryProvider;

  public AppModule_ProvideDeviceRepositoryFactory(AppModule module, Provider<DeviceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IDeviceRepository get() {
    // Nothing is stored between calls, so instance sharing comes only from the provider's scope.
    return provideDeviceRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvideDeviceRepositoryFactory create(AppModule module, Provider<DeviceRepository> repositoryProvider) {
    return new AppModule_ProvideDeviceRepositoryFactory(module, repositoryProvider);
  }

  public static IDeviceRepository provideDeviceRepository(AppModule instance, DeviceRepository repository) {
    return Preconditions.checkNotNull(instance.provideDeviceRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
