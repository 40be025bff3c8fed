/*
 * Dagger factory that builds a new SharePreferenceUtil from a provided Context on every get call.
 * newInstance does the same from a Context passed in directly, without a provider.
 */
package com.melderia.mall.presentation.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePreferenceUtil_Factory implements Factory<SharePreferenceUtil> {
  private final Provider<Context> contextProvider;

  public SharePreferenceUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharePreferenceUtil get() {
    return new SharePreferenceUtil(contextProvider.get());
  }

  public static SharePreferenceUtil_Factory create(Provider<Context> contextProvider) {
    return new SharePreferenceUtil_Factory(contextProvider);
  }

  public static SharePreferenceUtil newInstance(Context context) {
    return new SharePreferenceUtil(context);
  }
}
