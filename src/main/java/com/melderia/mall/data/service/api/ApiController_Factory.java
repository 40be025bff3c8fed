/*
 * Builds ApiController objects. get() constructs one with a Context from its provider, then sets
 * its tokenInterceptor field through ApiController_MembersInjector, because that dependency is a
 * field and not a constructor argument. The static create and newInstance let callers wire the
 * factory or build a bare instance directly.
 */
package com.melderia.mall.data.service.api;

import android.content.Context;

import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiController_Factory implements Factory<ApiController> {
  private final Provider<Context> contextProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public ApiController_Factory(Provider<Context> contextProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public ApiController get() {
    ApiController instance = newInstance(contextProvider.get());
    // This runs after construction, so the constructor cannot use tokenInterceptor. An instance
    // made by newInstance alone has that field unset until it is injected.
    ApiController_MembersInjector.injectTokenInterceptor(instance, tokenInterceptorProvider.get());
    return instance;
  }

  public static ApiController_Factory create(Provider<Context> contextProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new ApiController_Factory(contextProvider, tokenInterceptorProvider);
  }

  public static ApiController newInstance(Context context) {
    return new ApiController(context);
  }
}
