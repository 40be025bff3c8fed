/*
 * Sets the injected fields of a profit presenter that already exists. injectMembers pulls one
 * value from each of the three Providers and writes the base Context and the two use cases. The
 * per-field setters are public and static so the factory in the same package can reuse them after
 * it constructs a presenter itself. Each setter writes straight into a package-private field of
 * MyProfitPresenter, so narrowing those fields' visibility or renaming them breaks these
 * assignments.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.IncomeStatisticUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyProfitPresenter_MembersInjector<V extends IView & MyProfitContract.View> implements MembersInjector<MyProfitPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider;

  private final Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider;

  public MyProfitPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider,
      Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitListUseCaseProvider = mProfitListUseCaseProvider;
    this.mIncomeStatisticUseCaseProvider = mIncomeStatisticUseCaseProvider;
  }

  public static <V extends IView & MyProfitContract.View> MembersInjector<MyProfitPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider,
      Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider) {
    return new MyProfitPresenter_MembersInjector<V>(mContextProvider, mProfitListUseCaseProvider, mIncomeStatisticUseCaseProvider);
  }

  /**
   * The base Context goes first, then the presenter's own fields; each call fetches fresh values
   * from the Providers, so calling it twice replaces the use cases already injected.
   */
  @Override
  public void injectMembers(MyProfitPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProfitListUseCase(instance, mProfitListUseCaseProvider.get());
    injectMIncomeStatisticUseCase(instance, mIncomeStatisticUseCaseProvider.get());
  }

  /**
   * The annotation records the exact field this setter fills; keep it matching the field's
   * qualified name if the field is renamed.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter.mProfitListUseCase")
  public static <V extends IView & MyProfitContract.View> void injectMProfitListUseCase(MyProfitPresenter<V> instance, ProfitListWithSumUseCase mProfitListUseCase) {
    instance.mProfitListUseCase = mProfitListUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter.mIncomeStatisticUseCase")
  public static <V extends IView & MyProfitContract.View> void injectMIncomeStatisticUseCase(MyProfitPresenter<V> instance, IncomeStatisticUseCase mIncomeStatisticUseCase) {
    instance.mIncomeStatisticUseCase = mIncomeStatisticUseCase;
  }
}
