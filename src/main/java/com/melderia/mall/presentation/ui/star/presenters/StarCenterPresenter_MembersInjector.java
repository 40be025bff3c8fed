/*
 * Injects an existing StarCenterPresenter with the base Context and the StarCenterUseCase.
 * StarCenterPresenter_Factory.get() calls the same static setter after construction.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarCenterUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarCenterPresenter_MembersInjector<V extends IView> implements MembersInjector<StarCenterPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarCenterUseCase> mStarCenterUseCaseProvider;

  public StarCenterPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<StarCenterUseCase> mStarCenterUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarCenterUseCaseProvider = mStarCenterUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<StarCenterPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<StarCenterUseCase> mStarCenterUseCaseProvider) {
    return new StarCenterPresenter_MembersInjector<V>(mContextProvider, mStarCenterUseCaseProvider);
  }

  @Override
  public void injectMembers(StarCenterPresenter<V> instance) {
    // Only the two injected fields are written. The request and list presenter set through setReq
    // and setListDataPresenter are untouched, so re-injecting keeps them.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMStarCenterUseCase(instance, mStarCenterUseCaseProvider.get());
  }

  /**
   * Assigns the field that doRequest calls for every page, storing the argument as is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter.mStarCenterUseCase")
  public static <V extends IView> void injectMStarCenterUseCase(StarCenterPresenter<V> instance, StarCenterUseCase mStarCenterUseCase) {
    instance.mStarCenterUseCase = mStarCenterUseCase;
  }
}
