/*
 * Fills a RealNameDialog's members: first the auth presenter through the base dialog's injector,
 * then the activity through injectActivity. Each injectMembers call draws a value from both
 * providers.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RealNameDialog_MembersInjector implements MembersInjector<RealNameDialog> {
  private final Provider<RealNameAuthDialogPresenter<RealNameDialog>> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public RealNameDialog_MembersInjector(Provider<RealNameAuthDialogPresenter<RealNameDialog>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<RealNameDialog> create(Provider<RealNameAuthDialogPresenter<RealNameDialog>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    return new RealNameDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(RealNameDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The activity is taken from its provider at injection time, so the dialog holds whatever
    // activity the component supplies.
    injectActivity(instance, activityProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.dialog.RealNameDialog.activity")
  public static void injectActivity(RealNameDialog instance, Activity activity) {
    instance.activity = activity;
  }
}
