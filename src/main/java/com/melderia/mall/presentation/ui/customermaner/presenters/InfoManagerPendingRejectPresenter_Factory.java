/*
 * Builds ready-to-use InfoManagerPendingRejectPresenter objects under Dagger's Factory contract.
 * Each get() call creates a new presenter through the no-argument constructor. It then fills the
 * context and both query use cases from the providers given at construction, so the result can run
 * querDetail right away. create only wraps the providers, while newInstance returns a bare
 * presenter whose injected fields are still null.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.examine.QueryPrdDetailUseCase;
import com.melderia.mall.domain.interactor.examine.QueryStarDetailUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.InfoManagerPendingRejectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoManagerPendingRejectPresenter_Factory<V extends IView & InfoManagerPendingRejectContract.View>  implements Factory<InfoManagerPendingRejectPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryStarDetailUseCase> queryStarDetailUseCaseProvider;

  private final Provider<QueryPrdDetailUseCase> queryPrdDetailUseCaseProvider;

  public InfoManagerPendingRejectPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<QueryStarDetailUseCase> queryStarDetailUseCaseProvider,
      Provider<QueryPrdDetailUseCase> queryPrdDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryStarDetailUseCaseProvider = queryStarDetailUseCaseProvider;
    this.queryPrdDetailUseCaseProvider = queryPrdDetailUseCaseProvider;
  }

  @Override
  public InfoManagerPendingRejectPresenter<V> get() {
    // Injection follows construction in a fixed order: the base-class context first, then the star
    // use case, then the product use case. This is the same order
    // InfoManagerPendingRejectPresenter_MembersInjector uses.
    InfoManagerPendingRejectPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    InfoManagerPendingRejectPresenter_MembersInjector.injectQueryStarDetailUseCase(instance, queryStarDetailUseCaseProvider.get());
    InfoManagerPendingRejectPresenter_MembersInjector.injectQueryPrdDetailUseCase(instance, queryPrdDetailUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & InfoManagerPendingRejectContract.View> InfoManagerPendingRejectPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<QueryStarDetailUseCase> queryStarDetailUseCaseProvider,
      Provider<QueryPrdDetailUseCase> queryPrdDetailUseCaseProvider) {
    return new InfoManagerPendingRejectPresenter_Factory<V>(mContextProvider, queryStarDetailUseCaseProvider, queryPrdDetailUseCaseProvider);
  }

  /**
   * This skips injection. A caller using it directly must set the fields before querDetail runs,
   * or the use case call fails on a null field.
   */
  public static <V extends  IView & InfoManagerPendingRejectContract.View> InfoManagerPendingRejectPresenter<V> newInstance() {
    return new InfoManagerPendingRejectPresenter<V>();
  }
}
