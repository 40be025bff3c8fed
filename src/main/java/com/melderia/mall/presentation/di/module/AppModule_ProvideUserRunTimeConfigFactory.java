/*
 * Produces UserRunTimeConfig from a User: get() pulls a User from uProvider and passes it to
 * AppModule.provideUserRunTimeConfig.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserRunTimeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserRunTimeConfigFactory implements Factory<UserRunTimeConfig> {
  private final AppModule module;

  private final Provider<User> uProvider;

  public AppModule_ProvideUserRunTimeConfigFactory(AppModule module, Provider<User> uProvider) {
    this.module = module;
    this.uProvider = uProvider;
  }

  @Override
  public UserRunTimeConfig get() {
    // The User is fetched on every get(), so the config is built from whichever User the provider
    // returns at that moment.
    return provideUserRunTimeConfig(module, uProvider.get());
  }

  public static AppModule_ProvideUserRunTimeConfigFactory create(AppModule module, Provider<User> uProvider) {
    return new AppModule_ProvideUserRunTimeConfigFactory(module, uProvider);
  }

  public static UserRunTimeConfig provideUserRunTimeConfig(AppModule instance, User u) {
    // A null config from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideUserRunTimeConfig(u), "Cannot return null from a non-@Nullable @Provides method");
  }
}
