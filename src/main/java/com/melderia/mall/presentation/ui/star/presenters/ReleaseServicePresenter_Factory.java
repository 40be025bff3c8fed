/*
 * Builds ReleaseServicePresenter instances for Dagger. get() first calls the no-argument
 * constructor through newInstance(). It then fills the Context held by the base presenter and the
 * release and update use cases through the static injectors. Each get() asks every provider again,
 * so whether two presenters share a use case depends on how those providers are scoped.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.ReleaseServiceUseCase;
import com.melderia.mall.domain.interactor.star.UpdateServiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseServicePresenter_Factory<V extends IView> implements Factory<ReleaseServicePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ReleaseServiceUseCase> mUseCaseProvider;

  private final Provider<UpdateServiceUseCase> mUpdateUseCaseProvider;

  public ReleaseServicePresenter_Factory(Provider<Context> mContextProvider,
      Provider<ReleaseServiceUseCase> mUseCaseProvider,
      Provider<UpdateServiceUseCase> mUpdateUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mUpdateUseCaseProvider = mUpdateUseCaseProvider;
  }

  @Override
  public ReleaseServicePresenter<V> get() {
    // Construction comes first and the three field writes follow. None of the injected fields is
    // set while the constructor runs, so the constructor body must not use them.
    ReleaseServicePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ReleaseServicePresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
    ReleaseServicePresenter_MembersInjector.injectMUpdateUseCase(instance, mUpdateUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ReleaseServicePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ReleaseServiceUseCase> mUseCaseProvider,
      Provider<UpdateServiceUseCase> mUpdateUseCaseProvider) {
    return new ReleaseServicePresenter_Factory<V>(mContextProvider, mUseCaseProvider, mUpdateUseCaseProvider);
  }

  public static <V extends IView> ReleaseServicePresenter<V> newInstance() {
    return new ReleaseServicePresenter<>();
  }
}
