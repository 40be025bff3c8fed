/*
 * Dagger factory for CityLoadPresenter. Each get() builds a new presenter with the no-argument
 * constructor, then fills its fields from the two providers.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityLoadPresenter_Factory<V extends IView> implements Factory<CityLoadPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  public CityLoadPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
  }

  @Override
  public CityLoadPresenter<V> get() {
    // The instance is constructed before any field is set, so the constructor cannot use mContext
    // or citiesUseCase.
    CityLoadPresenter<V> instance = newInstance();
    // The base class's context is set first, then the subclass field. Each provider is read once
    // per get() call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Reuses the members injector's static setter, so field assignment lives in one place.
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> CityLoadPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider) {
    return new CityLoadPresenter_Factory<V>(mContextProvider, citiesUseCaseProvider);
  }

  public static <V extends IView> CityLoadPresenter<V> newInstance() {
    return new CityLoadPresenter<>();
  }
}
