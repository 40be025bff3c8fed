/*
 * Sets the repository field on an existing CitiesUseCase. It does this either from the held
 * Provider via injectMembers, or directly through the static injectRepository, which
 * CitiesUseCase_Factory also calls.
 */
package com.melderia.mall.domain.interactor.device;

import com.melderia.mall.domain.repositry.IDeviceRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CitiesUseCase_MembersInjector implements MembersInjector<CitiesUseCase> {
  private final Provider<IDeviceRepository> repositoryProvider;

  public CitiesUseCase_MembersInjector(Provider<IDeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CitiesUseCase> create(Provider<IDeviceRepository> repositoryProvider) {
    return new CitiesUseCase_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CitiesUseCase instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which Java allows only from the same package as
   * CitiesUseCase.
   */
  @InjectedFieldSignature("com.melderia.mall.domain.interactor.device.CitiesUseCase.repository")
  public static void injectRepository(CitiesUseCase instance, IDeviceRepository repository) {
    instance.repository = repository;
  }
}
