/*
 * Creates RedpackageDetailPresenter instances. get() builds each one through the package-private
 * constructor, then sets the base context and the profit use case through the injector's static
 * setters.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RedpackageDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedpackageDetailPresenter_Factory<V extends IView & RedpackageDetailContract.View> implements Factory<RedpackageDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitSumUseCase> mProfitUseCaseProvider;

  public RedpackageDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ProfitSumUseCase> mProfitUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitUseCaseProvider = mProfitUseCaseProvider;
  }

  /**
   * Each call produces a new presenter and resolves both providers once, setting the context
   * first.
   */
  @Override
  public RedpackageDetailPresenter<V> get() {
    RedpackageDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    RedpackageDetailPresenter_MembersInjector.injectMProfitUseCase(instance, mProfitUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is resolved until get() runs.
   */
  public static <V extends IView & RedpackageDetailContract.View> RedpackageDetailPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ProfitSumUseCase> mProfitUseCaseProvider) {
    return new RedpackageDetailPresenter_Factory<V>(mContextProvider, mProfitUseCaseProvider);
  }

  /**
   * Compiles only from this package, because the presenter's constructor has no access modifier.
   * The result has mProfitUseCase null until it is injected, so getProfitSum would fail before
   * then.
   */
  public static <V extends IView & RedpackageDetailContract.View> RedpackageDetailPresenter<V> newInstance() {
    return new RedpackageDetailPresenter<>();
  }
}
