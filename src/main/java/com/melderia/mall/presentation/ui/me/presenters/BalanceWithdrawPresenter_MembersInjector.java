/*
 * Assigns the Context and five use cases to an already constructed BalanceWithdrawPresenter. The
 * six providers are captured once. Every injectMembers call requests a fresh value from each one
 * and writes it through the static setters. The Context goes in first through the base-class
 * injector, then the subclass fields in a fixed order. BalanceWithdrawPresenter_Factory calls
 * these same static setters, so a change to a field's name or type must be reflected in both
 * classes. V must implement both BalanceWithdrawContract.IView and the base IView.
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

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The intersection bound matches the presenter's own requirement. Without it, the MembersInjector
 * type would not line up with the presenter's generic signature.
 */
public final class BalanceWithdrawPresenter_MembersInjector<V extends BalanceWithdrawContract.IView & IView> implements MembersInjector<BalanceWithdrawPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider;

  private final Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider;

  private final Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider;

  /**
   * Stores the providers without calling them. No dependency is resolved until injectMembers runs.
   */
  public BalanceWithdrawPresenter_MembersInjector(Provider<Context> mContextProvider,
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

  /**
   * Does the same job as the constructor but lets the compiler infer V at the call site.
   */
  public static <V extends BalanceWithdrawContract.IView & IView> MembersInjector<BalanceWithdrawPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetAliAccountUseCase> mAliAccountUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<BalanceConfigUseCase> balanceConfigUseCaseProvider,
      Provider<BalanceWithdrawUseCase> withdrawUseCaseProvider,
      Provider<BalanceWithdrawRecordUseCase> withdrawRecordUseCaseProvider) {
    return new BalanceWithdrawPresenter_MembersInjector<V>(mContextProvider, mAliAccountUseCaseProvider, getAccountUseCaseProvider, balanceConfigUseCaseProvider, withdrawUseCaseProvider, withdrawRecordUseCaseProvider);
  }

  @Override
  public void injectMembers(BalanceWithdrawPresenter<V> instance) {
    // The base field is set before the subclass fields. Each provider's get() may hand back a new
    // or a shared object, depending on the scope of its binding.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAliAccountUseCase(instance, mAliAccountUseCaseProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectBalanceConfigUseCase(instance, balanceConfigUseCaseProvider.get());
    injectWithdrawUseCase(instance, withdrawUseCaseProvider.get());
    injectWithdrawRecordUseCase(instance, withdrawRecordUseCaseProvider.get());
  }

  /**
   * The annotation string identifies the exact field written. The write is direct, so that field
   * must stay visible within this package. A null value is stored without a check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter.mAliAccountUseCase")
  public static <V extends BalanceWithdrawContract.IView & IView> void injectMAliAccountUseCase(BalanceWithdrawPresenter<V> instance, GetAliAccountUseCase mAliAccountUseCase) {
    instance.mAliAccountUseCase = mAliAccountUseCase;
  }

  /**
   * Sets only the account use case and leaves the other fields untouched, so a caller may use it
   * alone.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter.getAccountUseCase")
  public static <V extends BalanceWithdrawContract.IView & IView> void injectGetAccountUseCase(BalanceWithdrawPresenter<V> instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  /**
   * Independent of the other setters. Calling it twice simply overwrites the earlier value.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter.balanceConfigUseCase")
  public static <V extends BalanceWithdrawContract.IView & IView> void injectBalanceConfigUseCase(BalanceWithdrawPresenter<V> instance, BalanceConfigUseCase balanceConfigUseCase) {
    instance.balanceConfigUseCase = balanceConfigUseCase;
  }

  /**
   * Writes the withdraw field straight from the argument, with no validation.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter.withdrawUseCase")
  public static <V extends BalanceWithdrawContract.IView & IView> void injectWithdrawUseCase(BalanceWithdrawPresenter<V> instance, BalanceWithdrawUseCase withdrawUseCase) {
    instance.withdrawUseCase = withdrawUseCase;
  }

  /**
   * This is the last setter injectMembers calls. Once it returns, all six fields on the presenter
   * are assigned.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter.withdrawRecordUseCase")
  public static <V extends BalanceWithdrawContract.IView & IView> void injectWithdrawRecordUseCase(BalanceWithdrawPresenter<V> instance, BalanceWithdrawRecordUseCase withdrawRecordUseCase) {
    instance.withdrawRecordUseCase = withdrawRecordUseCase;
  }
}
