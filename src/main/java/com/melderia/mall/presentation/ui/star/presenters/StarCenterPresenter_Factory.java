/*
 * Builds StarCenterPresenter objects. get() constructs one with newInstance() and then sets the
 * inherited Context and the star-center use case through the static injectors. Each provider is
 * asked anew on every call.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.StarCenterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCenterPresenter_Factory<V extends IView> implements Factory<StarCenterPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarCenterUseCase> mStarCenterUseCaseProvider;

  public StarCenterPresenter_Factory(Provider<Context> mContextProvider,
      Provider<StarCenterUseCase> mStarCenterUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarCenterUseCaseProvider = mStarCenterUseCaseProvider;
  }

  @Override
  public StarCenterPresenter<V> get() {
    // The presenter comes out with mReq and mListDataPresenter unset. The caller still has to
    // supply both before any page is requested.
    StarCenterPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarCenterPresenter_MembersInjector.injectMStarCenterUseCase(instance, mStarCenterUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> StarCenterPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<StarCenterUseCase> mStarCenterUseCaseProvider) {
    return new StarCenterPresenter_Factory<V>(mContextProvider, mStarCenterUseCaseProvider);
  }

  /**
   * Bare construction with no injection; a presenter made only this way holds a null use case.
   */
  public static <V extends IView> StarCenterPresenter<V> newInstance() {
    return new StarCenterPresenter<>();
  }
}
