/*
 * Dagger field injector for ScoreAreaPresenter. It holds one Provider per injected field, and each
 * injectMembers call pulls a value from every provider and writes it into the presenter. The
 * context goes through BasePresenter's injector and the account use case through
 * MyScorePresenter's injector, so only the section use case field is set by this class. The fields
 * are filled in a fixed order: context first, then the account use case, then the section use
 * case.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ScorePrdPriceSectionUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V is bounded by both IView and MyScoreContract.View, and create and injectMSectionUseCase repeat
 * the same bounds so the presenter types line up.
 */
public final class ScoreAreaPresenter_MembersInjector<V extends IView & MyScoreContract.View> implements MembersInjector<ScoreAreaPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider;

  public ScoreAreaPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mSectionUseCaseProvider = mSectionUseCaseProvider;
  }

  public static <V extends IView & MyScoreContract.View> MembersInjector<ScoreAreaPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<ScorePrdPriceSectionUseCase> mSectionUseCaseProvider) {
    return new ScoreAreaPresenter_MembersInjector<V>(mContextProvider, getAccountUseCaseProvider, mSectionUseCaseProvider);
  }

  @Override
  public void injectMembers(ScoreAreaPresenter<V> instance) {
    // Each provider is asked once per call, so whether a fresh object or a shared one arrives
    // depends on how that provider is bound.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMSectionUseCase(instance, mSectionUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter.mSectionUseCase")
  public static <V extends IView & MyScoreContract.View> void injectMSectionUseCase(ScoreAreaPresenter<V> instance, ScorePrdPriceSectionUseCase mSectionUseCase) {
    instance.mSectionUseCase = mSectionUseCase;
  }
}
