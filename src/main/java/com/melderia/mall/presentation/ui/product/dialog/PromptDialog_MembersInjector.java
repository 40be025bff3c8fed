/*
 * Injects a PromptDialog by setting its presenter through the base-dialog injector and then its
 * activity field. Each provider's get runs once per injectMembers call.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PromptDialog_MembersInjector implements MembersInjector<PromptDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  public PromptDialog_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<PromptDialog> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<Activity> activityProvider) {
    // create is the static factory the component uses; it keeps the provider references and does
    // no injection yet.
    return new PromptDialog_MembersInjector(mPresenterProvider, activityProvider);
  }

  @Override
  public void injectMembers(PromptDialog instance) {
    // The order is base first, subclass second: the presenter field is set before activity, as in
    // the other dialog injectors.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Points at PromptDialog.activity. The direct assignment needs that field visible in this
   * package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.dialog.PromptDialog.activity")
  public static void injectActivity(PromptDialog instance, Activity activity) {
    instance.activity = activity;
  }
}
