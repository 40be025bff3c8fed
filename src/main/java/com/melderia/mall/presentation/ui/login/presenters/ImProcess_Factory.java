/*
 * Builds ImProcess instances for Dagger: it creates the object with the no-argument constructor,
 * then fills its two injected fields through ImProcess_MembersInjector.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.login.ImUserSigUserCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImProcess_Factory implements Factory<ImProcess> {
  private final Provider<ImUserSigUserCase> userSigUserCaseProvider;

  private final Provider<User> mUserProvider;

  public ImProcess_Factory(
      Provider<ImUserSigUserCase> userSigUserCaseProvider, Provider<User> mUserProvider) {
    this.userSigUserCaseProvider = userSigUserCaseProvider;
    this.mUserProvider = mUserProvider;
  }

  @Override
  public ImProcess get() {
    // Each call makes a new ImProcess and asks both providers again, so instances share a value
    // only when a provider returns the same one.
    ImProcess instance = newInstance();
    ImProcess_MembersInjector.injectUserSigUserCase(instance, userSigUserCaseProvider.get());
    ImProcess_MembersInjector.injectMUser(instance, mUserProvider.get());
    return instance;
  }

  /**
   * create only wraps the providers; no provider is called until get().
   */
  public static ImProcess_Factory create(
      Provider<ImUserSigUserCase> userSigUserCaseProvider, Provider<User> mUserProvider) {
    return new ImProcess_Factory(userSigUserCaseProvider, mUserProvider);
  }

  public static ImProcess newInstance() {
    return new ImProcess();
  }
}
