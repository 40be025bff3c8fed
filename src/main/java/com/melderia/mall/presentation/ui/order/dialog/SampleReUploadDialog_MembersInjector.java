/*
 * Sets the injected members of a SampleReUploadDialog: a CommonPresenter passed to the base
 * dialog's injector, then the host Activity written straight into the dialog's field.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SampleReUploadDialog_MembersInjector implements MembersInjector<SampleReUploadDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public SampleReUploadDialog_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<SampleReUploadDialog> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    return new SampleReUploadDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(SampleReUploadDialog instance) {
    // The presenter is set before the activity. Every call draws a value from each provider, so
    // injecting the same instance again replaces both fields.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Public and static so the activity field can be set on its own, without running injectMembers.
   * The annotation names the field it writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog.activity")
  public static void injectActivity(SampleReUploadDialog instance, Activity activity) {
    instance.activity = activity;
  }
}
