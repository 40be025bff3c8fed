/*
 * Fills the injected fields of an existing ForgetPwdPresenter: first the BasePresenter context
 * through that class's injector, then mSetPwdUseCase and smsUseCase through the two static helpers
 * here. ForgetPwdPresenter_Factory uses the same helpers after it builds a presenter. The helpers
 * assign package-private fields directly, which requires this class to stay in the presenter's
 * package.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.user.ReSetPwdUseCase;
import com.melderia.mall.presentation.ui.login.contracts.ForgetPwdContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ForgetPwdPresenter_MembersInjector<V extends IView & ForgetPwdContract.View> implements MembersInjector<ForgetPwdPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Yields the ReSetPwdUseCase that set() runs; smsUseCaseProvider below yields the use case that
   * getVerfyCode runs.
   */
  private final Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  public ForgetPwdPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSetPwdUseCaseProvider = mSetPwdUseCaseProvider;
    this.smsUseCaseProvider = smsUseCaseProvider;
  }

  public static <V extends IView & ForgetPwdContract.View> MembersInjector<ForgetPwdPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider) {
    return new ForgetPwdPresenter_MembersInjector<V>(mContextProvider, mSetPwdUseCaseProvider, smsUseCaseProvider);
  }

  /**
   * Each Provider is asked once per call, and all three writes replace whatever the fields held
   * before.
   */
  @Override
  public void injectMembers(ForgetPwdPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMSetPwdUseCase(instance, mSetPwdUseCaseProvider.get());
    injectSmsUseCase(instance, smsUseCaseProvider.get());
  }

  /**
   * Writes the field named in the annotation as a plain assignment, without a null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter.mSetPwdUseCase")
  public static <V extends IView & ForgetPwdContract.View> void injectMSetPwdUseCase(ForgetPwdPresenter<V> instance, ReSetPwdUseCase mSetPwdUseCase) {
    instance.mSetPwdUseCase = mSetPwdUseCase;
  }

  /**
   * Same pattern for the SMS use case that getVerfyCode depends on.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter.smsUseCase")
  public static <V extends IView & ForgetPwdContract.View> void injectSmsUseCase(ForgetPwdPresenter<V> instance, SmsUseCase smsUseCase) {
    instance.smsUseCase = smsUseCase;
  }
}
