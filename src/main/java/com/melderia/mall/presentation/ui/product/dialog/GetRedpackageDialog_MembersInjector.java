/*
 * Injects a GetRedpackageDialog in three steps. The presenter goes in first through the
 * base-dialog injector, then the dialog's activity, then its Token. Every value is pulled from its
 * Provider at each injection, so whether the dialog shares an instance depends on how the
 * component scopes those bindings.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;

import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GetRedpackageDialog_MembersInjector implements MembersInjector<GetRedpackageDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Token> mTokenProvider;

  public GetRedpackageDialog_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<Activity> activityProvider,
      Provider<Token> mTokenProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityProvider = activityProvider;
    this.mTokenProvider = mTokenProvider;
  }

  public static MembersInjector<GetRedpackageDialog> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<Activity> activityProvider,
      Provider<Token> mTokenProvider) {
    // The three providers must come in this order. Passing them in another order would not
    // compile, because their types differ.
    return new GetRedpackageDialog_MembersInjector(mPresenterProvider, activityProvider, mTokenProvider);
  }

  @Override
  public void injectMembers(GetRedpackageDialog instance) {
    // The base-class presenter is set before the subclass fields, so the base-class field is
    // filled first.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectActivity(instance, activityProvider.get());
    // mToken is written directly, so a new value from a later get call reaches only dialogs
    // injected after that call.
    injectMToken(instance, mTokenProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog.activity")
  public static void injectActivity(GetRedpackageDialog instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * Names the target field, GetRedpackageDialog.mToken; the dialog must keep that field accessible
   * from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog.mToken")
  public static void injectMToken(GetRedpackageDialog instance, Token mToken) {
    instance.mToken = mToken;
  }
}
