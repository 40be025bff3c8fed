/*
 * Creates OperationInfoEditPresenter instances for Dagger. get constructs the presenter and fills
 * four fields across two class levels: the BasePresenter context and the OperationEditPresenter
 * update use case, then its own apply use case and nested city presenter. The inherited field is
 * set through OperationEditPresenter_MembersInjector, and the subclass fields through this class's
 * own injector.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationInfoEditPresenter_Factory<V extends IView> implements Factory<OperationInfoEditPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UpdateUseCase> updateUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  /**
   * Supplies the nested CityLoadPresenter, typed to the same view V as the outer presenter.
   * Whether each outer presenter gets its own city presenter depends on this provider.
   */
  private final Provider<CityLoadPresenter<V>> cityLoadPresenterProvider;

  public OperationInfoEditPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UpdateUseCase> updateUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider,
      Provider<CityLoadPresenter<V>> cityLoadPresenterProvider) {
    this.mContextProvider = mContextProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
    this.cityLoadPresenterProvider = cityLoadPresenterProvider;
  }

  @Override
  public OperationInfoEditPresenter<V> get() {
    // Until the four inject calls below run, every injected field is null, including those the
    // parent classes expect.
    OperationInfoEditPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCaseProvider.get());
    OperationInfoEditPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCaseProvider.get());
    // The nested presenter is only stored here. This factory doesn't set its view or call anything
    // on it; whatever the provider returns is used as it is.
    OperationInfoEditPresenter_MembersInjector.injectCityLoadPresenter(instance, cityLoadPresenterProvider.get());
    return instance;
  }

  public static <V extends IView> OperationInfoEditPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<UpdateUseCase> updateUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider,
      Provider<CityLoadPresenter<V>> cityLoadPresenterProvider) {
    return new OperationInfoEditPresenter_Factory<V>(mContextProvider, updateUseCaseProvider, applyUseCaseProvider, cityLoadPresenterProvider);
  }

  public static <V extends IView> OperationInfoEditPresenter<V> newInstance() {
    return new OperationInfoEditPresenter<>();
  }
}
