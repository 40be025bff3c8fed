/*
 * Injects dependencies into a SpreadPeopleListPresenter that is already built. injectMembers sets
 * the Context declared in BasePresenter, then the package-private SpreadPeopleListUseCase field.
 * The static injector writes the field directly, which requires this class to sit in the
 * presenter's package, and the annotation names the exact field it targets. Fields not marked for
 * injection, such as the request and the list controller, are left untouched.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.SpreadPeopleListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpreadPeopleListPresenter_MembersInjector<V extends IView>
    implements MembersInjector<SpreadPeopleListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider;

  public SpreadPeopleListPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mSpreadPeopleListUseCaseProvider = mSpreadPeopleListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<SpreadPeopleListPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<SpreadPeopleListUseCase> mSpreadPeopleListUseCaseProvider) {
    return new SpreadPeopleListPresenter_MembersInjector<V>(
        mContextProvider, mSpreadPeopleListUseCaseProvider);
  }

  @Override
  public void injectMembers(SpreadPeopleListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs after the base-class field, so both are set before any request is made. Each call pulls
    // new values from the providers.
    injectMSpreadPeopleListUseCase(instance, mSpreadPeopleListUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter.mSpreadPeopleListUseCase")
  public static <V extends IView> void injectMSpreadPeopleListUseCase(
      SpreadPeopleListPresenter<V> instance,
      SpreadPeopleListUseCase mSpreadPeopleListUseCase) {
    // There is no null check, so whatever the provider returns is stored as is.
    instance.mSpreadPeopleListUseCase = mSpreadPeopleListUseCase;
  }
}
