/*
 * Dagger members injector for IMManager: injectMembers takes one ImProcess from the provider and
 * writes it into IMManager's imProcess field.
 */
package com.melderia.mall.presentation.ui.im.manager;

import com.melderia.mall.presentation.ui.login.presenters.ImProcess;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IMManager_MembersInjector implements MembersInjector<IMManager> {
  private final Provider<ImProcess> imProcessProvider;

  public IMManager_MembersInjector(Provider<ImProcess> imProcessProvider) {
    this.imProcessProvider = imProcessProvider;
  }

  public static MembersInjector<IMManager> create(Provider<ImProcess> imProcessProvider) {
    return new IMManager_MembersInjector(imProcessProvider);
  }

  @Override
  public void injectMembers(IMManager instance) {
    // Asks the provider on each injection; whether every call gets the same ImProcess depends on
    // how it is bound.
    injectImProcess(instance, imProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.im.manager.IMManager.imProcess")
  public static void injectImProcess(IMManager instance, ImProcess imProcess) {
    // Writes the field directly, so imProcess cannot be private.
    instance.imProcess = imProcess;
  }
}
