/*
 * Builds DownloadController objects. get() constructs one with a Context from its provider, then
 * sets the tokenInterceptor field through DownloadController_MembersInjector. The field has to be
 * set before the controller's first getService call, because that call adds the interceptor to the
 * HTTP client it builds.
 */
package com.melderia.mall.data.service.api;

import android.content.Context;

import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadController_Factory implements Factory<DownloadController> {
  private final Provider<Context> contextProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public DownloadController_Factory(Provider<Context> contextProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public DownloadController get() {
    DownloadController instance = newInstance(contextProvider.get());
    // Without this step, the controller's first getRetrofit call would throw a
    // NullPointerException when it calls setApi on the unset field.
    DownloadController_MembersInjector.injectTokenInterceptor(instance, tokenInterceptorProvider.get());
    return instance;
  }

  public static DownloadController_Factory create(Provider<Context> contextProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new DownloadController_Factory(contextProvider, tokenInterceptorProvider);
  }

  public static DownloadController newInstance(Context context) {
    return new DownloadController(context);
  }
}
