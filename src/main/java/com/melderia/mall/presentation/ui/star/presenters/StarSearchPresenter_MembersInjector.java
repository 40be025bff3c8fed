/*
 * Injects the fields of an existing StarSearchPresenter whose view type is both an IView and a
 * StarSearchContract.View. injectMembers asks each provider once per call, sets the base Context
 * through BasePresenter's injector, and then sets mStarSearchUseCase. The factory also calls the
 * static injectMStarSearchUseCase, so the field is written the same way whether the presenter is
 * built here or only injected.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarSearchUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarSearchContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarSearchPresenter_MembersInjector<V extends IView & StarSearchContract.View> implements MembersInjector<StarSearchPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarSearchUseCase> mStarSearchUseCaseProvider;

  public StarSearchPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<StarSearchUseCase> mStarSearchUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarSearchUseCaseProvider = mStarSearchUseCaseProvider;
  }

  public static <V extends IView & StarSearchContract.View> MembersInjector<StarSearchPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<StarSearchUseCase> mStarSearchUseCaseProvider) {
    return new StarSearchPresenter_MembersInjector<V>(mContextProvider, mStarSearchUseCaseProvider);
  }

  @Override
  public void injectMembers(StarSearchPresenter<V> instance) {
    // Base-class fields come first, so the presenter's own field is set on an object whose Context
    // is already in place.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMStarSearchUseCase(instance, mStarSearchUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter.mStarSearchUseCase")
  public static <V extends IView & StarSearchContract.View> void injectMStarSearchUseCase(StarSearchPresenter<V> instance, StarSearchUseCase mStarSearchUseCase) {
    instance.mStarSearchUseCase = mStarSearchUseCase;
  }
}
