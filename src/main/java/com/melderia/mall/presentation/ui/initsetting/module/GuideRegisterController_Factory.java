/*
 * Dagger factory for GuideRegisterController. get builds it with the no-argument constructor, then
 * fills its user account storage and current User through the members injector's static setters,
 * in that order.
 */
package com.melderia.mall.presentation.ui.initsetting.module;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideRegisterController_Factory implements Factory<GuideRegisterController> {
  private final Provider<SharePreferenceStorage<User>> userAccountSharePreferenceStorageProvider;

  private final Provider<User> currentProvider;

  public GuideRegisterController_Factory(Provider<SharePreferenceStorage<User>> userAccountSharePreferenceStorageProvider,
      Provider<User> currentProvider) {
    this.userAccountSharePreferenceStorageProvider = userAccountSharePreferenceStorageProvider;
    this.currentProvider = currentProvider;
  }

  @Override
  public GuideRegisterController get() {
    // The fields are set only after construction, so the constructor cannot read storage or the
    // current user.
    GuideRegisterController instance = newInstance();
    GuideRegisterController_MembersInjector.injectUserAccountSharePreferenceStorage(instance, userAccountSharePreferenceStorageProvider.get());
    GuideRegisterController_MembersInjector.injectCurrent(instance, currentProvider.get());
    return instance;
  }

  public static GuideRegisterController_Factory create(Provider<SharePreferenceStorage<User>> userAccountSharePreferenceStorageProvider,
      Provider<User> currentProvider) {
    return new GuideRegisterController_Factory(userAccountSharePreferenceStorageProvider, currentProvider);
  }

  /**
   * Returns a controller whose injected fields are still unset; only get fills them.
   */
  public static GuideRegisterController newInstance() {
    return new GuideRegisterController();
  }
}
