/*
 * Assigns the currentUser and webProcess fields of an existing WebActionProcess; the Activity is
 * not handled here because it is a constructor argument and cannot be injected afterwards.
 */
package com.melderia.mall.presentation.module.web;

import com.melderia.mall.domain.entity.user.resp.User;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WebActionProcess_MembersInjector implements MembersInjector<WebActionProcess> {
  private final Provider<User> currentUserProvider;

  private final Provider<WebProcess> webProcessProvider;

  public WebActionProcess_MembersInjector(Provider<User> currentUserProvider,
      Provider<WebProcess> webProcessProvider) {
    this.currentUserProvider = currentUserProvider;
    this.webProcessProvider = webProcessProvider;
  }

  public static MembersInjector<WebActionProcess> create(Provider<User> currentUserProvider,
      Provider<WebProcess> webProcessProvider) {
    return new WebActionProcess_MembersInjector(currentUserProvider, webProcessProvider);
  }

  @Override
  public void injectMembers(WebActionProcess instance) {
    // User is assigned before WebProcess; both are resolved from their providers at the moment
    // injectMembers runs.
    injectCurrentUser(instance, currentUserProvider.get());
    injectWebProcess(instance, webProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.web.WebActionProcess.currentUser")
  public static void injectCurrentUser(WebActionProcess instance, User currentUser) {
    // A direct field write needs package access, which is why this class shares the package with
    // WebActionProcess.
    instance.currentUser = currentUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.web.WebActionProcess.webProcess")
  public static void injectWebProcess(WebActionProcess instance, WebProcess webProcess) {
    // Replaces any WebProcess already set.
    instance.webProcess = webProcess;
  }
}
