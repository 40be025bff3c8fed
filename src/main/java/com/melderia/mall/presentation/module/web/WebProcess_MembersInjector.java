/*
 * Fills the mActivity and starUseCase fields of a WebProcess constructed elsewhere; injectMembers
 * resolves both providers, and the static methods, which WebProcess_Factory also calls, make the
 * actual assignments.
 */
package com.melderia.mall.presentation.module.web;

import android.app.Activity;

import com.melderia.mall.domain.interactor.web.RegisterStarUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WebProcess_MembersInjector implements MembersInjector<WebProcess> {
  private final Provider<Activity> mActivityProvider;

  private final Provider<RegisterStarUseCase> starUseCaseProvider;

  public WebProcess_MembersInjector(Provider<Activity> mActivityProvider,
      Provider<RegisterStarUseCase> starUseCaseProvider) {
    this.mActivityProvider = mActivityProvider;
    this.starUseCaseProvider = starUseCaseProvider;
  }

  public static MembersInjector<WebProcess> create(Provider<Activity> mActivityProvider,
      Provider<RegisterStarUseCase> starUseCaseProvider) {
    return new WebProcess_MembersInjector(mActivityProvider, starUseCaseProvider);
  }

  @Override
  public void injectMembers(WebProcess instance) {
    // If resolving the use case throws, mActivity has already been replaced.
    injectMActivity(instance, mActivityProvider.get());
    injectStarUseCase(instance, starUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.web.WebProcess.mActivity")
  public static void injectMActivity(WebProcess instance, Activity mActivity) {
    // Writes the field directly, so WebProcess must keep mActivity visible to this package for
    // this to compile.
    instance.mActivity = mActivity;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.web.WebProcess.starUseCase")
  public static void injectStarUseCase(WebProcess instance, RegisterStarUseCase starUseCase) {
    // Same rule for starUseCase; whatever the provider supplied, null included, is stored.
    instance.starUseCase = starUseCase;
  }
}
