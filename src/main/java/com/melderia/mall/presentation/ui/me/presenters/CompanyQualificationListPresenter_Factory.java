/*
 * Creates CompanyQualificationListPresenter instances. get() makes a bare presenter with
 * newInstance, then writes the base context and the list use case through the static methods of
 * the matching members injector. Each call to get() returns a new presenter and reads both
 * providers again, so whether the use case is shared depends only on the provider.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioListUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyQualificationListPresenter_Factory<V extends IView & CompanyQualificationListContract.View> implements Factory<CompanyQualificationListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CompanyQualificatioListUseCase> useCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public CompanyQualificationListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CompanyQualificatioListUseCase> useCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CompanyQualificationListPresenter<V> get() {
    CompanyQualificationListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CompanyQualificationListPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static <V extends IView & CompanyQualificationListContract.View> CompanyQualificationListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<CompanyQualificatioListUseCase> useCaseProvider) {
    return new CompanyQualificationListPresenter_Factory<V>(mContextProvider, useCaseProvider);
  }

  /**
   * The result has no context and no use case; get() or a members injector must fill them before
   * getQualification() is called.
   */
  public static <V extends IView & CompanyQualificationListContract.View> CompanyQualificationListPresenter<V> newInstance() {
    return new CompanyQualificationListPresenter<>();
  }
}
