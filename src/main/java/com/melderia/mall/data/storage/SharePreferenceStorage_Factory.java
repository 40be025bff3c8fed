/*
 * Supplies SharePreferenceStorage instances. create() always returns the single factory held by
 * InstanceHolder, cast to any element type, and get() builds a new storage on every call. The
 * unchecked cast works because neither class holds a value of type T.
 */
package com.melderia.mall.data.storage;

import dagger.internal.Factory;

public final class SharePreferenceStorage_Factory<T> implements Factory<SharePreferenceStorage<T>> {
  @Override
  public SharePreferenceStorage<T> get() {
    return newInstance();
  }

  @SuppressWarnings("unchecked")
  public static <T> SharePreferenceStorage_Factory<T> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <T> SharePreferenceStorage<T> newInstance() {
    return new SharePreferenceStorage<>();
  }

  private static final class InstanceHolder {
    @SuppressWarnings("rawtypes")
    private static final SharePreferenceStorage_Factory INSTANCE = new SharePreferenceStorage_Factory();
  }
}
