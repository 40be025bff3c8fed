/*
 * Injects the fields of an OperationInfoEditPresenter that already exists. injectMembers sets the
 * base context, then the update use case inherited from OperationEditPresenter, then this class's
 * apply use case and nested city presenter. The two static setters here are shared with the
 * factory, so both ways of building a presenter fill the fields the same way.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperationInfoEditPresenter_MembersInjector<V extends IView> implements MembersInjector<OperationInfoEditPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UpdateUseCase> updateUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  /**
   * Must yield a CityLoadPresenter for the same view type V as the presenter being injected, or
   * the setter below won't accept it.
   */
  private final Provider<CityLoadPresenter<V>> cityLoadPresenterProvider;

  public OperationInfoEditPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UpdateUseCase> updateUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider,
      Provider<CityLoadPresenter<V>> cityLoadPresenterProvider) {
    this.mContextProvider = mContextProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
    this.cityLoadPresenterProvider = cityLoadPresenterProvider;
  }

  public static <V extends IView> MembersInjector<OperationInfoEditPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<UpdateUseCase> updateUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider,
      Provider<CityLoadPresenter<V>> cityLoadPresenterProvider) {
    return new OperationInfoEditPresenter_MembersInjector<V>(mContextProvider, updateUseCaseProvider, applyUseCaseProvider, cityLoadPresenterProvider);
  }

  /**
   * Order runs from base class to subclass. Each provider is asked once per call, so a second
   * injection replaces all four fields, the nested city presenter included.
   */
  @Override
  public void injectMembers(OperationInfoEditPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The inherited field is written through its own class's injector rather than here, so
    // OperationEditPresenter's field has only one setter.
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCaseProvider.get());
    injectApplyUseCase(instance, applyUseCaseProvider.get());
    injectCityLoadPresenter(instance, cityLoadPresenterProvider.get());
  }

  /**
   * Writes this subclass's own apply use case with no null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter.applyUseCase")
  public static <V extends IView> void injectApplyUseCase(OperationInfoEditPresenter<V> instance, ApplyUseCase applyUseCase) {
    instance.applyUseCase = applyUseCase;
  }

  /**
   * Stores the nested presenter reference as given; no view or lifecycle is attached to it here.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter.cityLoadPresenter")
  public static <V extends IView> void injectCityLoadPresenter(OperationInfoEditPresenter<V> instance, CityLoadPresenter<V> cityLoadPresenter) {
    instance.cityLoadPresenter = cityLoadPresenter;
  }
}
