/*
 * Sets the Context and ExperienceAreaListUseCase fields on an ExperienceAreaListPresenter that was
 * built elsewhere, reading one value from each Provider per injectMembers call.
 * ExperienceAreaListPresenter_Factory reuses its static setter, so the factory path and the
 * injector path write the field identically.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.ExperienceAreaListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ExperienceAreaListPresenter_MembersInjector<V extends IView> implements MembersInjector<ExperienceAreaListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider;

  public ExperienceAreaListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mExperienceAreaListUseCaseProvider = mExperienceAreaListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ExperienceAreaListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ExperienceAreaListUseCase> mExperienceAreaListUseCaseProvider) {
    return new ExperienceAreaListPresenter_MembersInjector<V>(mContextProvider, mExperienceAreaListUseCaseProvider);
  }

  /**
   * Only injected fields change; the final request object and the page size set in the constructor
   * are left as they are.
   */
  @Override
  public void injectMembers(ExperienceAreaListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMExperienceAreaListUseCase(instance, mExperienceAreaListUseCaseProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the presenter's field must stay non-private. The
   * annotation names that field.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ExperienceAreaListPresenter.mExperienceAreaListUseCase")
  public static <V extends IView> void injectMExperienceAreaListUseCase(ExperienceAreaListPresenter<V> instance, ExperienceAreaListUseCase mExperienceAreaListUseCase) {
    instance.mExperienceAreaListUseCase = mExperienceAreaListUseCase;
  }
}
