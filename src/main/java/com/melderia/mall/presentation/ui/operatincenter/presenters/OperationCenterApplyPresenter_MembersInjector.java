/*
 * Injects the fields of an OperationCenterApplyPresenter that already exists. injectMembers walks
 * the class chain: the base context through BasePresenter_MembersInjector, the cities use case
 * through CityLoadPresenter_MembersInjector, then the apply use case through this class's static
 * setter. The factory calls these same static setters, so a constructed presenter and an injected
 * one end up with the same fields.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperationCenterApplyPresenter_MembersInjector<V extends IView> implements MembersInjector<OperationCenterApplyPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  public OperationCenterApplyPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<OperationCenterApplyPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider) {
    return new OperationCenterApplyPresenter_MembersInjector<V>(mContextProvider, citiesUseCaseProvider, applyUseCaseProvider);
  }

  /**
   * Each call asks each of the three providers again. Injecting a presenter a second time
   * therefore replaces its context and both use cases, rather than leaving earlier values in
   * place.
   */
  @Override
  public void injectMembers(OperationCenterApplyPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCaseProvider.get());
    injectApplyUseCase(instance, applyUseCaseProvider.get());
  }

  /**
   * Only this subclass field is written here; the inherited context and cities fields are handled
   * by their own classes' injectors. The value is stored as given, with no null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter.applyUseCase")
  public static <V extends IView> void injectApplyUseCase(OperationCenterApplyPresenter<V> instance, ApplyUseCase applyUseCase) {
    instance.applyUseCase = applyUseCase;
  }
}
