/*
 * Creates EaseImPresenter objects for Dagger, keeping one provider for each of the six use cases
 * the presenter needs. Each get call builds a new presenter with the no-argument constructor. It
 * then fills its fields through the static setters of EaseImPresenter_MembersInjector. Every call
 * therefore asks each provider again rather than reusing earlier results.
 */
package com.melderia.mall.presentation.ui.im;

import com.melderia.mall.domain.interactor.login.EaseCallConnectUserCase;
import com.melderia.mall.domain.interactor.login.EaseHangupUserCase;
import com.melderia.mall.domain.interactor.login.EaseImRtmTokenUserCase;
import com.melderia.mall.domain.interactor.login.EaseRtcTokenCallUserCase;
import com.melderia.mall.domain.interactor.login.EaseRtcTokenReplyUserCase;
import com.melderia.mall.domain.interactor.login.ImAccountUserCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EaseImPresenter_Factory implements Factory<EaseImPresenter> {
  private final Provider<EaseImRtmTokenUserCase> mRtmTokenProvider;

  private final Provider<EaseRtcTokenCallUserCase> mRtcCallTokenProvider;

  private final Provider<EaseRtcTokenReplyUserCase> mRtcReplyTokenProvider;

  private final Provider<ImAccountUserCase> mAccountCaseProvider;

  private final Provider<EaseHangupUserCase> mHangupCaseProvider;

  private final Provider<EaseCallConnectUserCase> mConnectCaseProvider;

  public EaseImPresenter_Factory(Provider<EaseImRtmTokenUserCase> mRtmTokenProvider,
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

  @Override
  public EaseImPresenter get() {
    // The presenter is built without arguments, so its use-case fields stay unset until the six
    // injection calls below run.
    EaseImPresenter instance = newInstance();
    // Each provider is queried here, at get time, so scoping or caching of the use cases is
    // decided by the providers, not this factory.
    EaseImPresenter_MembersInjector.injectMRtmToken(instance, mRtmTokenProvider.get());
    EaseImPresenter_MembersInjector.injectMRtcCallToken(instance, mRtcCallTokenProvider.get());
    EaseImPresenter_MembersInjector.injectMRtcReplyToken(instance, mRtcReplyTokenProvider.get());
    EaseImPresenter_MembersInjector.injectMAccountCase(instance, mAccountCaseProvider.get());
    EaseImPresenter_MembersInjector.injectMHangupCase(instance, mHangupCaseProvider.get());
    EaseImPresenter_MembersInjector.injectMConnectCase(instance, mConnectCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same six providers as the constructor, in the same order.
   */
  public static EaseImPresenter_Factory create(
      Provider<EaseImRtmTokenUserCase> mRtmTokenProvider,
      Provider<EaseRtcTokenCallUserCase> mRtcCallTokenProvider,
      Provider<EaseRtcTokenReplyUserCase> mRtcReplyTokenProvider,
      Provider<ImAccountUserCase> mAccountCaseProvider,
      Provider<EaseHangupUserCase> mHangupCaseProvider,
      Provider<EaseCallConnectUserCase> mConnectCaseProvider) {
    return new EaseImPresenter_Factory(mRtmTokenProvider, mRtcCallTokenProvider, mRtcReplyTokenProvider, mAccountCaseProvider, mHangupCaseProvider, mConnectCaseProvider);
  }

  /**
   * Returns a bare presenter with no fields injected; a caller using it directly must set the use
   * cases itself.
   */
  public static EaseImPresenter newInstance() {
    return new EaseImPresenter();
  }
}
