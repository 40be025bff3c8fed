/*
 * Builds RedpackageListPresenter instances for Dagger. get creates a presenter through its
 * no-argument constructor, then sets the Context field declared in BasePresenter and the
 * ProfitListUseCase field from the two providers. Each get call asks the providers again, and the
 * factory keeps no instance between calls.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.ProfitListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedpackageListPresenter_Factory<V extends BaseListContract.IView & IView>
    implements Factory<RedpackageListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitListUseCase> mProfitListUseCaseProvider;

  public RedpackageListPresenter_Factory(
      Provider<Context> mContextProvider, Provider<ProfitListUseCase> mProfitListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitListUseCaseProvider = mProfitListUseCaseProvider;
  }

  @Override
  public RedpackageListPresenter<V> get() {
    // Field injection comes after construction, so the constructor's request setup runs before
    // mContext and mProfitListUseCase are set and cannot use them.
    RedpackageListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(
        instance, mProfitListUseCaseProvider.get());
    return instance;
  }

  public static <V extends BaseListContract.IView & IView>
      RedpackageListPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<ProfitListUseCase> mProfitListUseCaseProvider) {
    return new RedpackageListPresenter_Factory<V>(mContextProvider, mProfitListUseCaseProvider);
  }

  /**
   * The returned presenter has no injected fields, so loadMoreData would throw on the null use
   * case until injection runs.
   */
  public static <V extends BaseListContract.IView & IView> RedpackageListPresenter<V>
      newInstance() {
    return new RedpackageListPresenter<V>();
  }
}
