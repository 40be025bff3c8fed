/*
 * Fills the injectable fields of an already built UploadPresenter: the inherited mContext,
 * stsTokenUserCase and activity. The constructor's context is not its concern, because it never
 * constructs. The factory shares its static setters.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.presentation.ui.common.contracts.UploadContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UploadPresenter_MembersInjector<V extends IView & UploadContract.View> implements MembersInjector<UploadPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StsTokenUserCase> stsTokenUserCaseProvider;

  private final Provider<Activity> activityProvider;

  public UploadPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<StsTokenUserCase> stsTokenUserCaseProvider,
      Provider<Activity> activityProvider) {
    this.mContextProvider = mContextProvider;
    this.stsTokenUserCaseProvider = stsTokenUserCaseProvider;
    this.activityProvider = activityProvider;
  }

  public static <V extends IView & UploadContract.View> MembersInjector<UploadPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<StsTokenUserCase> stsTokenUserCaseProvider,
      Provider<Activity> activityProvider) {
    return new UploadPresenter_MembersInjector<V>(mContextProvider, stsTokenUserCaseProvider, activityProvider);
  }

  /**
   * Each provider is read once per call. Calling this again replaces all three fields with
   * whatever the providers return then.
   */
  @Override
  public void injectMembers(UploadPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectStsTokenUserCase(instance, stsTokenUserCaseProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so the presenter and this class must stay in the
   * same package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.common.presenters.UploadPresenter.stsTokenUserCase")
  public static <V extends IView & UploadContract.View> void injectStsTokenUserCase(UploadPresenter<V> instance, StsTokenUserCase stsTokenUserCase) {
    instance.stsTokenUserCase = stsTokenUserCase;
  }

  /**
   * The Activity comes from its own provider, separate from either Context, so the presenter can
   * hold both.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.common.presenters.UploadPresenter.activity")
  public static <V extends IView & UploadContract.View> void injectActivity(UploadPresenter<V> instance, Activity activity) {
    instance.activity = activity;
  }
}
