/*
 * Builds a ready OperationCenterProcess: get() calls the no-argument constructor, then fills its
 * five injected fields from the providers through the members-injector helpers before returning
 * it. Each get() yields a new instance and queries every provider again, so whether the user,
 * activity, fragment and use cases are shared is decided by those providers.
 */
package com.melderia.mall.presentation.module.role;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.operationcenter.QueryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationCenterProcess_Factory implements Factory<OperationCenterProcess> {
  /**
   * Providers are stored, not resolved, at construction; nothing is fetched until get().
   */
  private final Provider<User> currentUserProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<QueryUseCase> queryUseCaseProvider;

  private final Provider<QueryObjDetailUseCase<OperationCenter>> queryObjectStatusUseCaseProvider;

  public OperationCenterProcess_Factory(Provider<User> currentUserProvider,
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<QueryUseCase> queryUseCaseProvider,
      Provider<QueryObjDetailUseCase<OperationCenter>> queryObjectStatusUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.queryUseCaseProvider = queryUseCaseProvider;
    this.queryObjectStatusUseCaseProvider = queryObjectStatusUseCaseProvider;
  }

  @Override
  public OperationCenterProcess get() {
    // Fields are set only after construction, so the OperationCenterProcess constructor cannot use
    // any of them; code that reads them must run after get() returns.
    OperationCenterProcess instance = newInstance();
    // The same static helpers are used by the members injector, so the field writes match whether
    // the object comes from here or is injected in place.
    OperationCenterProcess_MembersInjector.injectCurrentUser(instance, currentUserProvider.get());
    OperationCenterProcess_MembersInjector.injectActivity(instance, activityProvider.get());
    OperationCenterProcess_MembersInjector.injectFragment(instance, fragmentProvider.get());
    OperationCenterProcess_MembersInjector.injectQueryUseCase(instance, queryUseCaseProvider.get());
    OperationCenterProcess_MembersInjector.injectQueryObjectStatusUseCase(instance, queryObjectStatusUseCaseProvider.get());
    return instance;
  }

  public static OperationCenterProcess_Factory create(Provider<User> currentUserProvider,
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<QueryUseCase> queryUseCaseProvider,
      Provider<QueryObjDetailUseCase<OperationCenter>> queryObjectStatusUseCaseProvider) {
    return new OperationCenterProcess_Factory(currentUserProvider, activityProvider, fragmentProvider, queryUseCaseProvider, queryObjectStatusUseCaseProvider);
  }

  public static OperationCenterProcess newInstance() {
    // Creates a bare instance with every injected field still null.
    return new OperationCenterProcess();
  }
}
