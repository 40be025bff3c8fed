/*
 * Dagger factory for UploadPresenter. get() passes one context to the constructor, then sets the
 * base mContext, the STS token use case and the activity from separate providers, and returns a
 * new instance on each call.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.presentation.ui.common.contracts.UploadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPresenter_Factory<V extends IView & UploadContract.View> implements Factory<UploadPresenter<V>> {
  /**
   * Supplies the constructor's argument. It is kept apart from mContextProvider, which fills the
   * inherited field after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<StsTokenUserCase> stsTokenUserCaseProvider;

  private final Provider<Activity> activityProvider;

  public UploadPresenter_Factory(Provider<Context> contextProvider,
      Provider<Context> mContextProvider,
      Provider<StsTokenUserCase> stsTokenUserCaseProvider,
      Provider<Activity> activityProvider) {
    this.contextProvider = contextProvider;
    this.mContextProvider = mContextProvider;
    this.stsTokenUserCaseProvider = stsTokenUserCaseProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public UploadPresenter<V> get() {
    // Only the constructor context is available at this point. stsTokenUserCase and activity are
    // not injected until the lines below.
    UploadPresenter<V> instance = newInstance(contextProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Reuses the members injector's static setters, in base-class-first order: context, then use
    // case, then activity.
    UploadPresenter_MembersInjector.injectStsTokenUserCase(instance, stsTokenUserCaseProvider.get());
    UploadPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IView & UploadContract.View> UploadPresenter_Factory<V> create(Provider<Context> contextProvider,
      Provider<Context> mContextProvider,
      Provider<StsTokenUserCase> stsTokenUserCaseProvider,
      Provider<Activity> activityProvider) {
    return new UploadPresenter_Factory<V>(contextProvider, mContextProvider, stsTokenUserCaseProvider, activityProvider);
  }

  public static <V extends IView & UploadContract.View> UploadPresenter<V> newInstance(Context context) {
    return new UploadPresenter<>(context);
  }
}
