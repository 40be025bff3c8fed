/*
 * Creates OperationCenterApplyPresenter instances for Dagger. get constructs the presenter, then
 * fills one field at each level of the class chain: the BasePresenter context, the
 * CityLoadPresenter cities use case, and finally this class's apply use case. create only wraps
 * the three providers; a new presenter comes from each get call.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationCenterApplyPresenter_Factory<V extends IView> implements Factory<OperationCenterApplyPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  public OperationCenterApplyPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
  }

  @Override
  public OperationCenterApplyPresenter<V> get() {
    // newInstance can also be called on its own, but a presenter made that way keeps all three
    // injected fields null until a members injector runs on it.
    OperationCenterApplyPresenter<V> instance = newInstance();
    // Fields are filled from the base class down to the subclass. Each provider is asked once per
    // get, so two presenters share a use case only if its provider hands back the same object.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCaseProvider.get());
    OperationCenterApplyPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> OperationCenterApplyPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider) {
    return new OperationCenterApplyPresenter_Factory<V>(mContextProvider, citiesUseCaseProvider, applyUseCaseProvider);
  }

  public static <V extends IView> OperationCenterApplyPresenter<V> newInstance() {
    return new OperationCenterApplyPresenter<>();
  }
}
