/*
 * Creates SpreadPeopleNumPresenter instances for Dagger. get constructs one with the empty
 * constructor, then injects the Context declared in BasePresenter and the QuerySpreadNumUseCase
 * field, each from its own provider. The static create and newInstance methods let a component
 * build either the factory or a bare presenter whose fields are not yet filled.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.SpreadPeopleNumContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpreadPeopleNumPresenter_Factory<V extends IView & SpreadPeopleNumContract.View>
    implements Factory<SpreadPeopleNumPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider;

  public SpreadPeopleNumPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mQuerySpreadNumUseCaseProvider = mQuerySpreadNumUseCaseProvider;
  }

  @Override
  public SpreadPeopleNumPresenter<V> get() {
    // Construction comes before injection, so the constructor cannot rely on either injected
    // field. queryNum needs the use case, which is set only by get's injection steps.
    SpreadPeopleNumPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SpreadPeopleNumPresenter_MembersInjector.injectMQuerySpreadNumUseCase(
        instance, mQuerySpreadNumUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & SpreadPeopleNumContract.View>
      SpreadPeopleNumPresenter_Factory<V> create(
          Provider<Context> mContextProvider,
          Provider<QuerySpreadNumUseCase> mQuerySpreadNumUseCaseProvider) {
    return new SpreadPeopleNumPresenter_Factory<V>(
        mContextProvider, mQuerySpreadNumUseCaseProvider);
  }

  /**
   * The returned presenter's injected fields stay null until get or a members injector fills them.
   */
  public static <V extends IView & SpreadPeopleNumContract.View> SpreadPeopleNumPresenter<V>
      newInstance() {
    return new SpreadPeopleNumPresenter<V>();
  }
}
