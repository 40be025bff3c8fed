/*
 * Dagger factory for LanuchUseCase: create hands back one lazily built shared factory, while each
 * get call builds a new LanuchUseCase with no dependencies.
 */
package com.melderia.mall.domain.interactor;

import dagger.internal.Factory;

public final class LanuchUseCase_Factory implements Factory<LanuchUseCase> {
  @Override
  public LanuchUseCase get() {
    return newInstance();
  }

  public static LanuchUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanuchUseCase newInstance() {
    return new LanuchUseCase();
  }

  /**
   * The nested holder class is only initialized on first access to INSTANCE, so the shared factory
   * is created once and lazily under JVM class-init locking.
   */
  private static final class InstanceHolder {
    private static final LanuchUseCase_Factory INSTANCE = new LanuchUseCase_Factory();
  }
}
