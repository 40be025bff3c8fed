/*
 * Creates WebProcess with its no-argument constructor and then injects the Activity and
 * RegisterStarUseCase fields, so each get() returns a new, fully populated instance.
 */
package com.melderia.mall.presentation.module.web;

import android.app.Activity;

import com.melderia.mall.domain.interactor.web.RegisterStarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebProcess_Factory implements Factory<WebProcess> {
  private final Provider<Activity> mActivityProvider;

  private final Provider<RegisterStarUseCase> starUseCaseProvider;

  public WebProcess_Factory(Provider<Activity> mActivityProvider,
      Provider<RegisterStarUseCase> starUseCaseProvider) {
    this.mActivityProvider = mActivityProvider;
    this.starUseCaseProvider = starUseCaseProvider;
  }

  @Override
  public WebProcess get() {
    // The instance has null mActivity and starUseCase until the two calls below complete.
    WebProcess instance = newInstance();
    // Activity first, then the use case, in the same order the members injector uses.
    WebProcess_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    WebProcess_MembersInjector.injectStarUseCase(instance, starUseCaseProvider.get());
    return instance;
  }

  public static WebProcess_Factory create(Provider<Activity> mActivityProvider,
      Provider<RegisterStarUseCase> starUseCaseProvider) {
    return new WebProcess_Factory(mActivityProvider, starUseCaseProvider);
  }

  public static WebProcess newInstance() {
    return new WebProcess();
  }
}
