/*
 * Supplies DownloadRepository objects through Dagger's Factory contract. get() asks the held
 * provider for a DownloadController on every call and passes it to newInstance, so each get()
 * builds a new repository around whatever controller the provider returns at that moment.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.DownloadController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadRepository_Factory implements Factory<DownloadRepository> {
  private final Provider<DownloadController> controllerProvider;

  public DownloadRepository_Factory(Provider<DownloadController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public DownloadRepository get() {
    return newInstance(controllerProvider.get());
  }

  public static DownloadRepository_Factory create(Provider<DownloadController> controllerProvider) {
    return new DownloadRepository_Factory(controllerProvider);
  }

  /**
   * A static route that needs no provider, for callers that already hold a controller; get() also
   * ends here, so both routes construct the repository the same way.
   */
  public static DownloadRepository newInstance(DownloadController controller) {
    return new DownloadRepository(controller);
  }
}
