/*
 * Sets the injectable fields of a SpreadPeopleNumPresenter that already exists. injectMembers
 * first sets the inherited Context through BasePresenter_MembersInjector, then sets the
 * QuerySpreadNumUseCase field through the static helper. The helper assigns the package-private
 * field directly, so this class must stay in the presenter's package, and its annotation records
 * the fully qualified field it writes. create builds a new injector for each pair of providers.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.SpreadPeopleNumContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpreadPeopleNumPresenter_MembersInjector<
        V extends IView & SpreadPeopleNumContract.View>
    implements MembersInjector<SpreadPeopleNumPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider;

  public SpreadPeopleNumPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mQuerySpreadNumUseCaseProvider = mQuerySpreadNumUseCaseProvider;
  }

  public static <V extends IView & SpreadPeopleNumContract.View>
      MembersInjector<SpreadPeopleNumPresenter<V>> create(
          Provider<Context> mContextProvider,
          Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider) {
    return new SpreadPeopleNumPresenter_MembersInjector<V>(
        mContextProvider, mQuerySpreadNumUseCaseProvider);
  }

  @Override
  public void injectMembers(SpreadPeopleNumPresenter<V> instance) {
    // Both providers are queried on each call, so injecting twice replaces the fields with
    // whatever the providers return at that time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMQuerySpreadNumUseCase(instance, mQuerySpreadNumUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter.mQuerySpreadNumUseCase")
  public static <V extends IView & SpreadPeopleNumContract.View>
      void injectMQuerySpreadNumUseCase(
          SpreadPeopleNumPresenter<V> instance, QuerySpreadNumUseCase mQuerySpreadNumUseCase) {
    // Stores the value as given, including null.
    instance.mQuerySpreadNumUseCase = mQuerySpreadNumUseCase;
  }
}
