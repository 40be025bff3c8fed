/*
 * Fills an existing EaseImPresenter's six use-case fields from stored providers, for presenters
 * Dagger did not construct itself. injectMembers fetches one value from each provider in turn and
 * passes it to a matching static setter. The factory in this package calls the same setters after
 * constructing a presenter. Because the setters assign the fields directly, those fields must be
 * visible to this class, not private.
 */
package com.melderia.mall.presentation.ui.im;

import com.melderia.mall.domain.interactor.login.EaseCallConnectUserCase;
import com.melderia.mall.domain.interactor.login.EaseHangupUserCase;
import com.melderia.mall.domain.interactor.login.EaseImRtmTokenUserCase;
import com.melderia.mall.domain.interactor.login.EaseRtcTokenCallUserCase;
import com.melderia.mall.domain.interactor.login.EaseRtcTokenReplyUserCase;
import com.melderia.mall.domain.interactor.login.ImAccountUserCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EaseImPresenter_MembersInjector
    implements MembersInjector<EaseImPresenter> {
  private final Provider<EaseImRtmTokenUserCase> mRtmTokenProvider;

  private final Provider<EaseRtcTokenCallUserCase> mRtcCallTokenProvider;

  private final Provider<EaseRtcTokenReplyUserCase> mRtcReplyTokenProvider;

  private final Provider<ImAccountUserCase> mAccountCaseProvider;

  private final Provider<EaseHangupUserCase> mHangupCaseProvider;

  private final Provider<EaseCallConnectUserCase> mConnectCaseProvider;

  public EaseImPresenter_MembersInjector(Provider<EaseImRtmTokenUserCase> mRtmTokenProvider,
      Provider<EaseRtcTokenCallUserCase> mRtcCallTokenProvider,
      Provider<EaseRtcTokenReplyUserCase> mRtcReplyTokenProvider,
      Provider<ImAccountUserCase> mAccountCaseProvider,
      Provider<EaseHangupUserCase> mHangupCaseProvider,
      Provider<EaseCallConnectUserCase> mConnectCaseProvider) {
    this.mRtmTokenProvider = mRtmTokenProvider;
    this.mRtcCallTokenProvider = mRtcCallTokenProvider;
    this.mRtcReplyTokenProvider = mRtcReplyTokenProvider;
    this.mAccountCaseProvider = mAccountCaseProvider;
    this.mHangupCaseProvider = mHangupCaseProvider;
    this.mConnectCaseProvider = mConnectCaseProvider;
  }

  /**
   * Wraps the six providers in a new injector, typed as the MembersInjector interface.
   */
  public static MembersInjector<EaseImPresenter> create(
      Provider<EaseImRtmTokenUserCase> mRtmTokenProvider,
      Provider<EaseRtcTokenCallUserCase> mRtcCallTokenProvider,
      Provider<EaseRtcTokenReplyUserCase> mRtcReplyTokenProvider,
      Provider<ImAccountUserCase> mAccountCaseProvider,
      Provider<EaseHangupUserCase> mHangupCaseProvider,
      Provider<EaseCallConnectUserCase> mConnectCaseProvider) {
    return new EaseImPresenter_MembersInjector(mRtmTokenProvider, mRtcCallTokenProvider, mRtcReplyTokenProvider, mAccountCaseProvider, mHangupCaseProvider, mConnectCaseProvider);
  }

  /**
   * Writes all six fields on every call, overwriting any values the instance already had, with one
   * fresh get from each provider.
   */
  @Override
  public void injectMembers(EaseImPresenter instance) {
    injectMRtmToken(instance, mRtmTokenProvider.get());
    injectMRtcCallToken(instance, mRtcCallTokenProvider.get());
    injectMRtcReplyToken(instance, mRtcReplyTokenProvider.get());
    injectMAccountCase(instance, mAccountCaseProvider.get());
    injectMHangupCase(instance, mHangupCaseProvider.get());
    injectMConnectCase(instance, mConnectCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter assigns.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.im.EaseImPresenter.mRtmToken")
  public static void injectMRtmToken(EaseImPresenter instance, EaseImRtmTokenUserCase mRtmToken) {
    instance.mRtmToken = mRtmToken;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.im.EaseImPresenter.mRtcCallToken")
  public static void injectMRtcCallToken(EaseImPresenter instance,
      EaseRtcTokenCallUserCase mRtcCallToken) {
    instance.mRtcCallToken = mRtcCallToken;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.im.EaseImPresenter.mRtcReplyToken")
  public static void injectMRtcReplyToken(EaseImPresenter instance,
      EaseRtcTokenReplyUserCase mRtcReplyToken) {
    instance.mRtcReplyToken = mRtcReplyToken;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.im.EaseImPresenter.mAccountCase")
  public static void injectMAccountCase(EaseImPresenter instance,
      ImAccountUserCase mAccountCase) {
    instance.mAccountCase = mAccountCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.im.EaseImPresenter.mHangupCase")
  public static void injectMHangupCase(EaseImPresenter instance, EaseHangupUserCase mHangupCase) {
    instance.mHangupCase = mHangupCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.im.EaseImPresenter.mConnectCase")
  public static void injectMConnectCase(EaseImPresenter instance,
      EaseCallConnectUserCase mConnectCase) {
    instance.mConnectCase = mConnectCase;
  }
}
