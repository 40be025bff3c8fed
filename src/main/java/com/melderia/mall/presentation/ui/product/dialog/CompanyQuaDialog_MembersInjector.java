/*
 * Injects a CompanyQuaDialog. injectMembers first sets the presenter through the shared
 * base-dialog injector and then the dialog's activity field. Both values come from providers
 * passed in at creation, and each injection calls get on them.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CompanyQuaDialog_MembersInjector implements MembersInjector<CompanyQuaDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public CompanyQuaDialog_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<CompanyQuaDialog> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    // create only wraps the providers; nothing is fetched until injectMembers runs.
    return new CompanyQuaDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(CompanyQuaDialog instance) {
    // The presenter is set through the base class injector because the field belongs to the base
    // dialog; the activity comes after it.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * The annotation records the field that this setter writes. The setter assigns directly, so the
   * field must stay non-private.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog.activity")
  public static void injectActivity(CompanyQuaDialog instance, Activity activity) {
    instance.activity = activity;
  }
}
