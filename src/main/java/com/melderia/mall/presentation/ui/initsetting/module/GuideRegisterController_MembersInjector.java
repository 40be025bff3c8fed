/*
 * Dagger members injector for GuideRegisterController. It writes the user account
 * SharePreferenceStorage and the current User straight into the controller's fields. The static
 * setters are shared with GuideRegisterController_Factory, so both injection paths set the same
 * two fields.
 */
package com.melderia.mall.presentation.ui.initsetting.module;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GuideRegisterController_MembersInjector implements MembersInjector<GuideRegisterController> {
  /**
   * Supplies the storage of the user account that the controller holds.
   */
  private final Provider<SharePreferenceStorage<User>> userAccountSharePreferenceStorageProvider;

  /**
   * Supplies the User that ends up in the controller's current field.
   */
  private final Provider<User> currentProvider;

  public GuideRegisterController_MembersInjector(Provider<SharePreferenceStorage<User>> userAccountSharePreferenceStorageProvider,
      Provider<User> currentProvider) {
    this.userAccountSharePreferenceStorageProvider = userAccountSharePreferenceStorageProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<GuideRegisterController> create(Provider<SharePreferenceStorage<User>> userAccountSharePreferenceStorageProvider,
      Provider<User> currentProvider) {
    return new GuideRegisterController_MembersInjector(userAccountSharePreferenceStorageProvider, currentProvider);
  }

  @Override
  public void injectMembers(GuideRegisterController instance) {
    // Storage is set before the current user; each value comes from one provider call.
    injectUserAccountSharePreferenceStorage(instance, userAccountSharePreferenceStorageProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController.userAccountSharePreferenceStorage")
  public static void injectUserAccountSharePreferenceStorage(GuideRegisterController instance, SharePreferenceStorage<User> userAccountSharePreferenceStorage) {
    // Direct field write, so the field must not be private.
    instance.userAccountSharePreferenceStorage = userAccountSharePreferenceStorage;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController.current")
  public static void injectCurrent(GuideRegisterController instance, User current) {
    // Direct field write, so current must not be private.
    instance.current = current;
  }
}
