/*
 * Fills the two injected members of an existing RedpackageDetailPresenter. The base context is set
 * through BasePresenter_MembersInjector. The profit use case is set through a static setter that
 * the factory also calls.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.RedpackageDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RedpackageDetailPresenter_MembersInjector<V extends IView & RedpackageDetailContract.View> implements MembersInjector<RedpackageDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProfitSumUseCase> mProfitUseCaseProvider;

  public RedpackageDetailPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ProfitSumUseCase> mProfitUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProfitUseCaseProvider = mProfitUseCaseProvider;
  }

  public static <V extends IView & RedpackageDetailContract.View> MembersInjector<RedpackageDetailPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ProfitSumUseCase> mProfitUseCaseProvider) {
    return new RedpackageDetailPresenter_MembersInjector<V>(mContextProvider, mProfitUseCaseProvider);
  }

  /**
   * Resolves each provider once per call; repeating the call on the same presenter replaces both
   * values.
   */
  @Override
  public void injectMembers(RedpackageDetailPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProfitUseCase(instance, mProfitUseCaseProvider.get());
  }

  /**
   * Direct assignment works because mProfitUseCase is package-private and this class shares its
   * package. The annotation string must keep naming that field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter.mProfitUseCase")
  public static <V extends IView & RedpackageDetailContract.View> void injectMProfitUseCase(RedpackageDetailPresenter<V> instance, ProfitSumUseCase mProfitUseCase) {
    instance.mProfitUseCase = mProfitUseCase;
  }
}
