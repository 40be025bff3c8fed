/*
 * Injects the context and the withdrawal record use case into a WithdrawRecordPresenter that
 * already exists. injectMembers writes the inherited context through BasePresenter_MembersInjector
 * and then the subclass field through its own static helper. WithdrawRecordPresenter_Factory calls
 * that same helper.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.WithDrawRecordUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WithdrawRecordPresenter_MembersInjector<V extends IView> implements MembersInjector<WithdrawRecordPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider;

  public WithdrawRecordPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mWithDrawRecordUseCaseProvider = mWithDrawRecordUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<WithdrawRecordPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<WithDrawRecordUseCase> mWithDrawRecordUseCaseProvider) {
    return new WithdrawRecordPresenter_MembersInjector<V>(mContextProvider, mWithDrawRecordUseCaseProvider);
  }

  @Override
  public void injectMembers(WithdrawRecordPresenter<V> instance) {
    // Base-class field first, subclass field second, and each provider is asked on every call, so
    // injecting twice overwrites both fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMWithDrawRecordUseCase(instance, mWithDrawRecordUseCaseProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class has to stay in the presenter's
   * package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter.mWithDrawRecordUseCase")
  public static <V extends IView> void injectMWithDrawRecordUseCase(WithdrawRecordPresenter<V> instance, WithDrawRecordUseCase mWithDrawRecordUseCase) {
    instance.mWithDrawRecordUseCase = mWithDrawRecordUseCase;
  }
}
