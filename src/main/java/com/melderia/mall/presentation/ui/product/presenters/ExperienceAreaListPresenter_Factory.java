/*
 * Produces ExperienceAreaListPresenter instances through Dagger's Factory interface. get() builds
 * one with the no-argument constructor, which already sets the page size, then injects the Context
 * and the list use case from their Providers. create wraps two Providers in a factory, and
 * newInstance gives an uninjected presenter.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ExperienceAreaListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceAreaListPresenter_Factory<V extends IView> implements Factory<ExperienceAreaListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider;

  public ExperienceAreaListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mExperienceAreaListUseCaseProvider = mExperienceAreaListUseCaseProvider;
  }

  /**
   * Returns a new presenter per call. Its use case is set only after construction, so the
   * constructor must not use it.
   */
  @Override
  public ExperienceAreaListPresenter<V> get() {
    ExperienceAreaListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ExperienceAreaListPresenter_MembersInjector.injectMExperienceAreaListUseCase(instance, mExperienceAreaListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ExperienceAreaListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider) {
    return new ExperienceAreaListPresenter_Factory<V>(mContextProvider, mExperienceAreaListUseCaseProvider);
  }

  /**
   * The returned presenter has page size 20 but no Context or use case yet.
   */
  public static <V extends IView> ExperienceAreaListPresenter<V> newInstance() {
    return new ExperienceAreaListPresenter<>();
  }
}
