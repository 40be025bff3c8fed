/*
 * Builds ForgetPwdPresenter instances. get() creates a new presenter and then writes its
 * BasePresenter context and its two use cases from the held Providers, using the static helpers of
 * ForgetPwdPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.user.ReSetPwdUseCase;
import com.melderia.mall.presentation.ui.login.contracts.ForgetPwdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdPresenter_Factory<V extends IView & ForgetPwdContract.View> implements Factory<ForgetPwdPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider;

  private final Provider<SmsUseCase> smsUseCaseProvider;

  public ForgetPwdPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSetPwdUseCaseProvider = mSetPwdUseCaseProvider;
    this.smsUseCaseProvider = smsUseCaseProvider;
  }

  /**
   * The context is written before the use cases, matching the order in injectMembers. Each call
   * yields a new presenter and asks every Provider once.
   */
  @Override
  public ForgetPwdPresenter<V> get() {
    ForgetPwdPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ForgetPwdPresenter_MembersInjector.injectMSetPwdUseCase(instance, mSetPwdUseCaseProvider.get());
    ForgetPwdPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCaseProvider.get());
    return instance;
  }

  /**
   * create() only stores the Providers; nothing is resolved until get() is called.
   */
  public static <V extends IView & ForgetPwdContract.View> ForgetPwdPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ReSetPwdUseCase> mSetPwdUseCaseProvider,
      Provider<SmsUseCase> smsUseCaseProvider) {
    return new ForgetPwdPresenter_Factory<V>(mContextProvider, mSetPwdUseCaseProvider, smsUseCaseProvider);
  }

  /**
   * Runs only the empty constructor, so both use case fields are null until injection.
   */
  public static <V extends IView & ForgetPwdContract.View> ForgetPwdPresenter<V> newInstance() {
    return new ForgetPwdPresenter<>();
  }
}
