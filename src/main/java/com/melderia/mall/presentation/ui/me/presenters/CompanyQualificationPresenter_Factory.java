/*
 * Creates CompanyQualificationPresenter instances. get() builds a bare presenter with newInstance,
 * then writes the base context and the submit use case with the static methods of
 * CompanyQualificationPresenter_MembersInjector. Both providers are read on every get(), and each
 * call returns a new presenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyQualificationPresenter_Factory<V extends IView & CompanyQualificationContact.View> implements Factory<CompanyQualificationPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CompanyQualificatioUseCase> useCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public CompanyQualificationPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CompanyQualificatioUseCase> useCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CompanyQualificationPresenter<V> get() {
    CompanyQualificationPresenter<V> instance = newInstance();
    // Sets the context first, then the use case; without the second step commit() would call
    // execute on null.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CompanyQualificationPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static <V extends IView & CompanyQualificationContact.View> CompanyQualificationPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<CompanyQualificatioUseCase> useCaseProvider) {
    return new CompanyQualificationPresenter_Factory<V>(mContextProvider, useCaseProvider);
  }

  /**
   * The returned presenter has no fields set yet.
   */
  public static <V extends IView & CompanyQualificationContact.View> CompanyQualificationPresenter<V> newInstance() {
    return new CompanyQualificationPresenter<>();
  }
}
