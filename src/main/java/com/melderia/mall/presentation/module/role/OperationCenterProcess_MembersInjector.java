/*
 * Writes dependencies into the fields of an existing OperationCenterProcess. injectMembers
 * resolves all five providers and assigns them in a fixed order; each static inject method writes
 * a single field and is also called by the factory after construction. Because the fields are
 * assigned directly, this class has to share the package of OperationCenterProcess, whose fields
 * are not private.
 */
package com.melderia.mall.presentation.module.role;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.operationcenter.QueryUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperationCenterProcess_MembersInjector implements MembersInjector<OperationCenterProcess> {
  /**
   * Each provider is queried only inside injectMembers, so the values reflect the providers' state
   * at injection time.
   */
  private final Provider<User> currentUserProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<QueryUseCase> queryUseCaseProvider;

  private final Provider<QueryObjDetailUseCase<OperationCenter>> queryObjectStatusUseCaseProvider;

  public OperationCenterProcess_MembersInjector(Provider<User> currentUserProvider,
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

  public static MembersInjector<OperationCenterProcess> create(Provider<User> currentUserProvider,
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<QueryUseCase> queryUseCaseProvider,
      Provider<QueryObjDetailUseCase<OperationCenter>> queryObjectStatusUseCaseProvider) {
    // The returned injector keeps the providers and can be applied to any number of instances,
    // each application making new provider get() calls.
    return new OperationCenterProcess_MembersInjector(currentUserProvider, activityProvider, fragmentProvider, queryUseCaseProvider, queryObjectStatusUseCaseProvider);
  }

  @Override
  public void injectMembers(OperationCenterProcess instance) {
    // Assignment order is user, activity, fragment, query use case, object detail use case; if a
    // provider throws, the fields before it are already set and the rest keep their old values.
    injectCurrentUser(instance, currentUserProvider.get());
    injectActivity(instance, activityProvider.get());
    injectFragment(instance, fragmentProvider.get());
    injectQueryUseCase(instance, queryUseCaseProvider.get());
    injectQueryObjectStatusUseCase(instance, queryObjectStatusUseCaseProvider.get());
  }

  /**
   * The annotation names the field this method assigns.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.module.role.OperationCenterProcess.currentUser")
  public static void injectCurrentUser(OperationCenterProcess instance, User currentUser) {
    // Overwrites any previous value, so running injectMembers again on the same instance replaces
    // every field.
    instance.currentUser = currentUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.role.OperationCenterProcess.activity")
  public static void injectActivity(OperationCenterProcess instance, Activity activity) {
    instance.activity = activity;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.role.OperationCenterProcess.fragment")
  public static void injectFragment(OperationCenterProcess instance, Fragment fragment) {
    // Plain assignment with no null check; a null from the provider is stored as is.
    instance.fragment = fragment;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.role.OperationCenterProcess.queryUseCase")
  public static void injectQueryUseCase(OperationCenterProcess instance, QueryUseCase queryUseCase) {
    instance.queryUseCase = queryUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.module.role.OperationCenterProcess.queryObjectStatusUseCase")
  public static void injectQueryObjectStatusUseCase(OperationCenterProcess instance, QueryObjDetailUseCase<OperationCenter> queryObjectStatusUseCase) {
    // Takes the generic QueryObjDetailUseCase<OperationCenter> exactly as the provider supplies
    // it.
    instance.queryObjectStatusUseCase = queryObjectStatusUseCase;
  }
}
