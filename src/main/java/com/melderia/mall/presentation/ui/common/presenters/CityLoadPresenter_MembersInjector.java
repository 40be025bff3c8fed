/*
 * Fills the injectable fields of an already constructed CityLoadPresenter: the base mContext and
 * citiesUseCase. The factory calls the static setter, and injectMembers serves instances built
 * elsewhere.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CityLoadPresenter_MembersInjector<V extends IView> implements MembersInjector<CityLoadPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  public CityLoadPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<CityLoadPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider) {
    return new CityLoadPresenter_MembersInjector<V>(mContextProvider, citiesUseCaseProvider);
  }

  /**
   * Does not construct anything. It only overwrites the two fields on the given instance, reading
   * each provider once.
   */
  @Override
  public void injectMembers(CityLoadPresenter<V> instance) {
    // The base field goes first, by the same helper the other injectors use, then this class's own
    // field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCitiesUseCase(instance, citiesUseCaseProvider.get());
  }

  /**
   * Writes the package-visible field directly. This is why the injector sits in the presenter's
   * package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter.citiesUseCase")
  public static <V extends IView> void injectCitiesUseCase(CityLoadPresenter<V> instance, CitiesUseCase citiesUseCase) {
    instance.citiesUseCase = citiesUseCase;
  }
}
