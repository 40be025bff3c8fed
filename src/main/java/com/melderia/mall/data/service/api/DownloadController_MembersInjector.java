/*
 * Sets DownloadController's tokenInterceptor field on an existing instance. The value comes either
 * from the held provider, in injectMembers, or as a given value through the static
 * injectTokenInterceptor, which DownloadController_Factory also uses.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DownloadController_MembersInjector implements MembersInjector<DownloadController> {
  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public DownloadController_MembersInjector(Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  public static MembersInjector<DownloadController> create(Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new DownloadController_MembersInjector(tokenInterceptorProvider);
  }

  @Override
  public void injectMembers(DownloadController instance) {
    injectTokenInterceptor(instance, tokenInterceptorProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.data.service.api.DownloadController.tokenInterceptor")
  public static void injectTokenInterceptor(DownloadController instance, TokenInterceptor tokenInterceptor) {
    // This only matters before the controller first builds its Retrofit client. After that, the
    // cached client keeps the interceptor it was built with, so a later call changes the field but
    // not the client.
    instance.tokenInterceptor = tokenInterceptor;
  }
}
