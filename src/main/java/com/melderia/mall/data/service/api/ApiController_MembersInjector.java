/*
 * Fills ApiController's tokenInterceptor field on an instance that already exists. injectMembers
 * takes one value from the provider per call. The static injectTokenInterceptor sets a given
 * value, and ApiController_Factory also calls it after construction.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ApiController_MembersInjector implements MembersInjector<ApiController> {
  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public ApiController_MembersInjector(Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  public static MembersInjector<ApiController> create(Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new ApiController_MembersInjector(tokenInterceptorProvider);
  }

  @Override
  public void injectMembers(ApiController instance) {
    injectTokenInterceptor(instance, tokenInterceptorProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.service.api.ApiController.tokenInterceptor")
  public static void injectTokenInterceptor(ApiController instance, TokenInterceptor tokenInterceptor) {
    // Assigns the field directly, so the field must be visible from this package. A second call
    // replaces the earlier interceptor.
    instance.tokenInterceptor = tokenInterceptor;
  }
}
