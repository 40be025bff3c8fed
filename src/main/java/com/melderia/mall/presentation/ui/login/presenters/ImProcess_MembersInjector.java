/*
 * Sets the two @Inject fields of an existing ImProcess from providers. injectMembers sets both
 * together, and ImProcess_Factory calls the static inject methods one at a time.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.login.ImUserSigUserCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ImProcess_MembersInjector implements MembersInjector<ImProcess> {
  private final Provider<ImUserSigUserCase> userSigUserCaseProvider;

  private final Provider<User> mUserProvider;

  public ImProcess_MembersInjector(
      Provider<ImUserSigUserCase> userSigUserCaseProvider, Provider<User> mUserProvider) {
    this.userSigUserCaseProvider = userSigUserCaseProvider;
    this.mUserProvider = mUserProvider;
  }

  public static MembersInjector<ImProcess> create(
      Provider<ImUserSigUserCase> userSigUserCaseProvider, Provider<User> mUserProvider) {
    return new ImProcess_MembersInjector(userSigUserCaseProvider, mUserProvider);
  }

  @Override
  public void injectMembers(ImProcess instance) {
    // Providers are asked at injection time, so a value is fetched for each instance injected.
    injectUserSigUserCase(instance, userSigUserCaseProvider.get());
    injectMUser(instance, mUserProvider.get());
  }

  /**
   * The annotation records which ImProcess field this method sets. The method writes the field
   * directly, which compiles only while the field stays non-private and this injector stays in the
   * same package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.ImProcess.userSigUserCase")
  public static void injectUserSigUserCase(ImProcess instance,
      ImUserSigUserCase userSigUserCase) {
    instance.userSigUserCase = userSigUserCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.ImProcess.mUser")
  public static void injectMUser(ImProcess instance, User mUser) {
    instance.mUser = mUser;
  }
}
