/*
 * Produces a wired BalanceWithdrawPresenter on each get(). It makes a bare instance with
 * newInstance(), then sets the base Context and five use cases through the static setters of
 * BasePresenter_MembersInjector and BalanceWithdrawPresenter_MembersInjector. The type parameter
 * must satisfy both BalanceWithdrawContract.IView and the base IView. That bound is repeated on
 * the class, create and newInstance, so all three must be changed together. The six providers line
 * up one-to-one with the presenter's injected fields.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.BalanceConfigUseCase;
import com.melderia.mall.domain.interactor.user.BalanceWithdrawRecordUseCase;
import com.melderia.mall.domain.interactor.user.BalanceWithdrawUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.BalanceWithdrawContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Uses an intersection bound: V must implement both view interfaces at once, so a view lacking
 * either one will not compile against this factory.
 */
public final class BalanceWithdrawPresenter_Factory<V extends BalanceWithdrawContract.IView & IView> implements Factory<BalanceWithdrawPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider;

  private final Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider;

  private final Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider;

  public BalanceWithdrawPresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider,
      Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider,
      Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mAliAccountUseCaseProvider = mAliAccountUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.balanceConfigUseCaseProvider = balanceConfigUseCaseProvider;
    this.withdrawUseCaseProvider = withdrawUseCaseProvider;
    this.withdrawRecordUseCaseProvider = withdrawRecordUseCaseProvider;
  }

  @Override
  public BalanceWithdrawPresenter<V> get() {
    // Fields stay null between construction and the setter calls below. Only the fully wired
    // instance leaves this method.
    BalanceWithdrawPresenter<V> instance = newInstance();
    // Sets the Context first, then the fields in a fixed order: the mAliAccountUseCase field,
    // account, config, withdraw and record. This is the same sequence the members injector uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BalanceWithdrawPresenter_MembersInjector.injectMAliAccountUseCase(instance, mAliAccountUseCaseProvider.get());
    BalanceWithdrawPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    BalanceWithdrawPresenter_MembersInjector.injectBalanceConfigUseCase(instance, balanceConfigUseCaseProvider.get());
    BalanceWithdrawPresenter_MembersInjector.injectWithdrawUseCase(instance, withdrawUseCaseProvider.get());
    BalanceWithdrawPresenter_MembersInjector.injectWithdrawRecordUseCase(instance, withdrawRecordUseCaseProvider.get());
    return instance;
  }

  /**
   * Does the same job as the constructor. V is inferred from the caller's context and must meet
   * the same two-interface bound as the class.
   */
  public static <V extends BalanceWithdrawContract.IView & IView> BalanceWithdrawPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider,
      Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider,
      Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider) {
    return new BalanceWithdrawPresenter_Factory<V>(mContextProvider, mAliAccountUseCaseProvider, getAccountUseCaseProvider, balanceConfigUseCaseProvider, withdrawUseCaseProvider, withdrawRecordUseCaseProvider);
  }

  /**
   * Returns a presenter with nothing injected. A caller that bypasses get() must wire the fields
   * itself before use.
   */
  public static <V extends BalanceWithdrawContract.IView & IView> BalanceWithdrawPresenter<V> newInstance() {
    return new BalanceWithdrawPresenter<>();
  }
}
