/*
 * Builds fully wired profit presenters on demand. get() creates a bare presenter through
 * newInstance, then fills its base Context and its two use-case fields from the three stored
 * Providers. Each value is written by a static setter of MyProfitPresenter_MembersInjector or
 * BasePresenter_MembersInjector, so the rules for assigning fields live in one place.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.IncomeStatisticUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfitPresenter_Factory<V extends IView & MyProfitContract.View> implements Factory<MyProfitPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider;

  private final Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider;

  public MyProfitPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider,
      Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitListUseCaseProvider = mProfitListUseCaseProvider;
    this.mIncomeStatisticUseCaseProvider = mIncomeStatisticUseCaseProvider;
  }

  @Override
  public MyProfitPresenter<V> get() {
    // Each call builds a new presenter and asks every Provider for a value once; whether those
    // values are shared between presenters depends on how the Providers were bound.
    MyProfitPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    MyProfitPresenter_MembersInjector.injectMProfitListUseCase(instance, mProfitListUseCaseProvider.get());
    MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(instance, mIncomeStatisticUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; the view type V is fixed per factory.
   */
  public static <V extends IView & MyProfitContract.View> MyProfitPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ProfitListWithSumUseCase> mProfitListUseCaseProvider,
      Provider<IncomeStatisticUseCase> mIncomeStatisticUseCaseProvider) {
    return new MyProfitPresenter_Factory<V>(mContextProvider, mProfitListUseCaseProvider, mIncomeStatisticUseCaseProvider);
  }

  public static <V extends IView & MyProfitContract.View> MyProfitPresenter<V> newInstance() {
    return new MyProfitPresenter<>();
  }
}
