/*
 * Builds CitiesUseCase instances for Dagger. get creates an object with the no-argument
 * constructor, then fills its repository field from the provider through
 * CitiesUseCase_MembersInjector.
 */
package com.melderia.mall.domain.interactor.device;

import com.melderia.mall.domain.repositry.IDeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitiesUseCase_Factory implements Factory<CitiesUseCase> {
  private final Provider<IDeviceRepository> repositoryProvider;

  public CitiesUseCase_Factory(Provider<IDeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CitiesUseCase get() {
    // Construction has to come before injection. If the instance were returned without the
    // injectRepository call, its repository would stay null.
    CitiesUseCase instance = newInstance();
    CitiesUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static CitiesUseCase_Factory create(Provider<IDeviceRepository> repositoryProvider) {
    return new CitiesUseCase_Factory(repositoryProvider);
  }

  public static CitiesUseCase newInstance() {
    return new CitiesUseCase();
  }
}
