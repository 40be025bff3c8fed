/*
 * Builds ScoreAreaPresenter instances with fields from both levels of its hierarchy. After the
 * empty constructor runs, get sets the base context, then the account use case through
 * MyScorePresenter's injector, then the section use case through ScoreAreaPresenter's own
 * injector. The view bound V must match the presenter's bound, IView plus MyScoreContract.View.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ScorePrdPriceSectionUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreAreaPresenter_Factory<V extends IView & MyScoreContract.View> implements Factory<ScoreAreaPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Supplies the account use case declared on the parent MyScorePresenter, not on
   * ScoreAreaPresenter.
   */
  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider;

  public ScoreAreaPresenter_Factory(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mSectionUseCaseProvider = mSectionUseCaseProvider;
  }

  @Override
  public ScoreAreaPresenter<V> get() {
    ScoreAreaPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Parent fields are set before the subclass field, following the class hierarchy from the top
    // down.
    MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    ScoreAreaPresenter_MembersInjector.injectMSectionUseCase(instance, mSectionUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & MyScoreContract.View> ScoreAreaPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
    return new ScoreAreaPresenter_Factory<V>(mContextProvider, getAccountUseCaseProvider, mSectionUseCaseProvider);
  }

  /**
   * The returned presenter has none of the three fields set yet.
   */
  public static <V extends IView & MyScoreContract.View> ScoreAreaPresenter<V> newInstance() {
    return new ScoreAreaPresenter<>();
  }
}
