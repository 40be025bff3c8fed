/*
 * Produces the logged-in User from a SharePreferenceStorage of users. get fetches the storage from
 * its provider and asks AppModule.provideLoginUserAccount for the user. The static helper throws a
 * NullPointerException when that method returns null, since it is not marked Nullable.
 */
package com.melderia.mall.presentation.di.module;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.user.resp.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLoginUserAccountFactory implements Factory<User> {
  private final AppModule module;

  private final Provider<SharePreferenceStorage<User>> storageProvider;

  public AppModule_ProvideLoginUserAccountFactory(AppModule module, Provider<SharePreferenceStorage<User>> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public User get() {
    // The user is re-read through the module on each get, so callers see whatever the storage
    // holds at that moment.
    return provideLoginUserAccount(module, storageProvider.get());
  }

  public static AppModule_ProvideLoginUserAccountFactory create(AppModule module, Provider<SharePreferenceStorage<User>> storageProvider) {
    return new AppModule_ProvideLoginUserAccountFactory(module, storageProvider);
  }

  public static User provideLoginUserAccount(AppModule instance, SharePreferenceStorage<User> storage) {
    return Preconditions.checkNotNull(instance.provideLoginUserAccount(storage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
