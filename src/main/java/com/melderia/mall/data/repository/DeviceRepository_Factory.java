/*
 * Dagger factory for DeviceRepository. get() asks the Context provider each time and returns a new
 * repository; create and newInstance are the static entry points that generated component code
 * calls.
 */
package com.melderia.mall.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  private final Provider<Context> contextProvider;

  public DeviceRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceRepository get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceRepository_Factory create(Provider<Context> contextProvider) {
    return new DeviceRepository_Factory(contextProvider);
  }

  public static DeviceRepository newInstance(Context context) {
    return new DeviceRepository(context);
  }
}
