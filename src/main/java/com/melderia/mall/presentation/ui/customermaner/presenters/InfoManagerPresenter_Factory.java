/*
 * Produces fully injected InfoManagerPresenter objects under Dagger's Factory contract. get()
 * makes a new presenter, then sets the base-class context, the query use case and the update use
 * case, in that order, from the three providers kept since construction. create wraps the
 * providers in a new factory. newInstance is for callers that set the fields themselves.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.QuerySelfDetailUseCase;
import com.melderia.mall.domain.interactor.customer.UpdateSelfDetailUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.InfoManagerContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoManagerPresenter_Factory<V extends IView & InfoManagerContact.View> implements Factory<InfoManagerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider;

  private final Provider<UpdateSelfDetailUseCase> updateSelfDetailUseCaseProvider;

  public InfoManagerPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
      Provider<UpdateSelfDetailUseCase> updateSelfDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.querySelfDetailUseCaseProvider = querySelfDetailUseCaseProvider;
    this.updateSelfDetailUseCaseProvider = updateSelfDetailUseCaseProvider;
  }

  @Override
  public InfoManagerPresenter<V> get() {
    // Each get() builds a new presenter, so no presenter is shared between calls.
    InfoManagerPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    InfoManagerPresenter_MembersInjector.injectQuerySelfDetailUseCase(instance, querySelfDetailUseCaseProvider.get());
    // Both use cases must be set before queryInfo or update runs, because those methods call them
    // without a null check.
    InfoManagerPresenter_MembersInjector.injectUpdateSelfDetailUseCase(instance, updateSelfDetailUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & InfoManagerContact.View> InfoManagerPresenter_Factory<V> create(
        Provider<Context> mContextProvider,
        Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
        Provider<UpdateSelfDetailUseCase> updateSelfDetailUseCaseProvider) {
    return new InfoManagerPresenter_Factory<V>(mContextProvider, querySelfDetailUseCaseProvider, updateSelfDetailUseCaseProvider);
  }

  /**
   * Returns a presenter with all injected fields still null.
   */
  public static <V extends IView & InfoManagerContact.View> InfoManagerPresenter<V> newInstance() {
    return new InfoManagerPresenter<V>();
  }
}
