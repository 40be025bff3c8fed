/*
 * Exposes an ApiController as the IApiController binding. get takes a controller from its provider
 * on each call and passes it to AppModule.provideApiController. The static provideApiController
 * throws a NullPointerException with the shown message if that returns null.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.network.http.contoller.IApiController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiControllerFactory implements Factory<IApiController> {
  private final AppModule module;

  private final Provider<ApiController> controllerProvider;

  public AppModule_ProvideApiControllerFactory(AppModule module, Provider<ApiController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IApiController get() {
    // Nothing is cached here: each get asks the provider again, so sharing one controller depends
    // on the provider's scope.
    return provideApiController(module, controllerProvider.get());
  }

  public static AppModule_ProvideApiControllerFactory create(AppModule module, Provider<ApiController> controllerProvider) {
    return new AppModule_ProvideApiControllerFactory(module, controllerProvider);
  }

  public static IApiController provideApiController(AppModule instance, ApiController controller) {
    return Preconditions.checkNotNull(instance.provideApiController(controller), "Cannot return null from a non-@Nullable @Provides method");
  }
}
