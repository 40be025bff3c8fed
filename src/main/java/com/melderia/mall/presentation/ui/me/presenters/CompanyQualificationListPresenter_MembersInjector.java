/*
 * Writes the base context and the qualification-list use case into an existing
 * CompanyQualificationListPresenter. injectMembers reads each provider once per call and assigns
 * the values, base field first and then the subclass field. The static injectUseCase is shared
 * with the presenter's factory, so its signature ties both classes together.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioListUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CompanyQualificationListPresenter_MembersInjector<V extends IView & CompanyQualificationListContract.View> implements MembersInjector<CompanyQualificationListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CompanyQualificatioListUseCase> useCaseProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public CompanyQualificationListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CompanyQualificatioListUseCase> useCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static <V extends IView & CompanyQualificationListContract.View> MembersInjector<CompanyQualificationListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<CompanyQualificatioListUseCase> useCaseProvider) {
    return new CompanyQualificationListPresenter_MembersInjector<V>(mContextProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(CompanyQualificationListPresenter<V> instance) {
    // No null checks are made: a null from either provider is written into the presenter as is.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * The annotation string names the target field. The direct assignment needs that field to stay
   * non-private, since this class reaches it only through the shared package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter.useCase")
  public static <V extends IView & CompanyQualificationListContract.View> void injectUseCase(CompanyQualificationListPresenter<V> instance, CompanyQualificatioListUseCase useCase) {
    instance.useCase = useCase;
  }
}
