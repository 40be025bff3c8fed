/*
 * Sets the injected members of a DownloadResDialog from two providers: the presenter, typed as an
 * OrderReceivePresenter bound to this dialog, and the host Activity.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DownloadResDialog_MembersInjector implements MembersInjector<DownloadResDialog> {
  private final Provider<OrderReceivePresenter<DownloadResDialog>> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public DownloadResDialog_MembersInjector(Provider<OrderReceivePresenter<DownloadResDialog>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<DownloadResDialog> create(Provider<OrderReceivePresenter<DownloadResDialog>> mPresenterProvider,
      Provider<Activity> activityProvider) {
    return new DownloadResDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(DownloadResDialog instance) {
    // The presenter goes through the base dialog's injector because that is where the field lives.
    // Each get() may return a new or a shared instance, as the provider's scope decides.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Public and static so the activity field can be set on its own, outside injectMembers. The
   * annotation names the field it writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog.activity")
  public static void injectActivity(DownloadResDialog instance, Activity activity) {
    instance.activity = activity;
  }
}
