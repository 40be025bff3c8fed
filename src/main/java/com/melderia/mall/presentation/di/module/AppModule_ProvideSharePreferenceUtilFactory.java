/*
 * Supplies SharePreferenceUtil by taking a Context from its provider and passing it to
 * AppModule.provideSharePreferenceUtil. Each get() asks the module again, so any sharing of one
 * instance is decided by scoping outside this factory.
 */
package com.melderia.mall.presentation.di.module;

import android.content.Context;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharePreferenceUtilFactory implements Factory<SharePreferenceUtil> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharePreferenceUtilFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharePreferenceUtil get() {
    // The Context is fetched only when get() runs, not when the factory is built.
    return provideSharePreferenceUtil(module, contextProvider.get());
  }

  public static AppModule_ProvideSharePreferenceUtilFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideSharePreferenceUtilFactory(module, contextProvider);
  }

  public static SharePreferenceUtil provideSharePreferenceUtil(AppModule instance, Context context) {
    // A null result from the module throws NullPointerException with this message, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideSharePreferenceUtil(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
