/*
 * Creates WithdrawRecordPresenter instances for Dagger. get builds one with the empty constructor,
 * then sets the base context and the withdrawal record use case through the static injector
 * helpers. create and the constructor only keep the two providers, which are read again on each
 * get.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.WithDrawRecordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRecordPresenter_Factory<V extends IView> implements Factory<WithdrawRecordPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider;

  public WithdrawRecordPresenter_Factory(Provider<Context> mContextProvider,
      Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mWithDrawRecordUseCaseProvider = mWithDrawRecordUseCaseProvider;
  }

  @Override
  public WithdrawRecordPresenter<V> get() {
    // The context is set before the use case, the same order the members injector uses, and each
    // get returns a new presenter with freshly requested values.
    WithdrawRecordPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    WithdrawRecordPresenter_MembersInjector.injectMWithDrawRecordUseCase(instance, mWithDrawRecordUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> WithdrawRecordPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider) {
    return new WithdrawRecordPresenter_Factory<V>(mContextProvider, mWithDrawRecordUseCaseProvider);
  }

  /**
   * The presenter comes back with both injected fields still null, so it is ready only after
   * injection.
   */
  public static <V extends IView> WithdrawRecordPresenter<V> newInstance() {
    return new WithdrawRecordPresenter<>();
  }
}
