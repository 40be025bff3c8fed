/*
 * Creates WebActionProcess with the Activity as its constructor argument, then sets the
 * currentUser and webProcess fields through the members-injector helpers. The Activity is
 * therefore available during construction, while currentUser and webProcess are not assigned until
 * the constructor has returned.
 */
package com.melderia.mall.presentation.module.web;

import android.app.Activity;

import com.melderia.mall.domain.entity.user.resp.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebActionProcess_Factory implements Factory<WebActionProcess> {
  private final Provider<Activity> activityProvider;

  private final Provider<User> currentUserProvider;

  private final Provider<WebProcess> webProcessProvider;

  public WebActionProcess_Factory(Provider<Activity> activityProvider,
      Provider<User> currentUserProvider,
      Provider<WebProcess> webProcessProvider) {
    this.activityProvider = activityProvider;
    this.currentUserProvider = currentUserProvider;
    this.webProcessProvider = webProcessProvider;
  }

  @Override
  public WebActionProcess get() {
    // Providers are resolved in the order activity, user, web process; each get() returns a new
    // WebActionProcess.
    WebActionProcess instance = newInstance(activityProvider.get());
    WebActionProcess_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    WebActionProcess_MembersInjector.injectWebProcess(instance, webProcessProvider.get());
    return instance;
  }

  public static WebActionProcess_Factory create(Provider<Activity> activityProvider,
      Provider<User> currentUserProvider,
      Provider<WebProcess> webProcessProvider) {
    return new WebActionProcess_Factory(activityProvider, currentUserProvider, webProcessProvider);
  }

  public static WebActionProcess newInstance(Activity activity) {
    // Takes only the constructor argument; the two field dependencies are left unset.
    return new WebActionProcess(activity);
  }
}
