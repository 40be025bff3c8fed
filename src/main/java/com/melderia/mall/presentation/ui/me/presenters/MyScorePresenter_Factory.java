/*
 * Creates score presenters on demand. get() calls newInstance for a bare presenter, then sets the
 * base Context and the account use case from the two stored Providers, reusing the static setters
 * of the members injectors.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyScorePresenter_Factory<V extends IView & MyScoreContract.View> implements Factory<MyScorePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  public MyScorePresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
  }

  @Override
  public MyScorePresenter<V> get() {
    // A new presenter comes back on every call, and each Provider is queried once per call.
    MyScorePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor that lets callers fix the view type V.
   */
  public static <V extends IView & MyScoreContract.View> MyScorePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider) {
    return new MyScorePresenter_Factory<V>(mContextProvider, getAccountUseCaseProvider);
  }

  public static <V extends IView & MyScoreContract.View> MyScorePresenter<V> newInstance() {
    return new MyScorePresenter<>();
  }
}
