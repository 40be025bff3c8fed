/*
 * Writes the base context and the submit use case into an existing CompanyQualificationPresenter.
 * injectMembers reads each provider once per call and sets the base field before the presenter's
 * own. injectUseCase is public and static, so the factory can reuse it without an injector
 * instance.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CompanyQualificationPresenter_MembersInjector<V extends IView & CompanyQualificationContact.View> implements MembersInjector<CompanyQualificationPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CompanyQualificatioUseCase> useCaseProvider;

  /**
   * Stores the providers only; nothing is requested until injectMembers runs.
   */
  public CompanyQualificationPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CompanyQualificatioUseCase> useCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static <V extends IView & CompanyQualificationContact.View> MembersInjector<CompanyQualificationPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<CompanyQualificatioUseCase> useCaseProvider) {
    return new CompanyQualificationPresenter_MembersInjector<V>(mContextProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(CompanyQualificationPresenter<V> instance) {
    // No null checks are made here: whatever a provider returns is assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * The annotation string names the field written below. The assignment requires that field to
   * stay non-private, as this class reaches it only through the shared package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter.useCase")
  public static <V extends IView & CompanyQualificationContact.View> void injectUseCase(CompanyQualificationPresenter<V> instance, CompanyQualificatioUseCase useCase) {
    instance.useCase = useCase;
  }
}
