/*
 * Injects dependencies into an InfoManagerPendingRejectPresenter built elsewhere, under Dagger's
 * MembersInjector contract. It keeps three providers, and injectMembers draws one value from each
 * and writes them into the presenter, base-class context first. The two static inject methods each
 * write a single field. InfoManagerPendingRejectPresenter_Factory calls those same methods after
 * creating a presenter, so both paths set the fields the same way.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.examine.QueryPrdDetailUseCase;
import com.melderia.mall.domain.interactor.examine.QueryStarDetailUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.InfoManagerPendingRejectContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InfoManagerPendingRejectPresenter_MembersInjector<V extends IView & InfoManagerPendingRejectContract.View>  implements MembersInjector<InfoManagerPendingRejectPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryStarDetailUseCase> queryStarDetailUseCaseProvider;

  private final Provider<QueryPrdDetailUseCase> queryPrdDetailUseCaseProvider;

  public InfoManagerPendingRejectPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<QueryStarDetailUseCase> queryStarDetailUseCaseProvider,
      Provider<QueryPrdDetailUseCase> queryPrdDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryStarDetailUseCaseProvider = queryStarDetailUseCaseProvider;
    this.queryPrdDetailUseCaseProvider = queryPrdDetailUseCaseProvider;
  }

  /**
   * Returns a new injector on each call, built around the same provider references passed in.
   */
  public static <V extends IView & InfoManagerPendingRejectContract.View> MembersInjector<InfoManagerPendingRejectPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<QueryStarDetailUseCase> queryStarDetailUseCaseProvider,
      Provider<QueryPrdDetailUseCase> queryPrdDetailUseCaseProvider) {
    return new InfoManagerPendingRejectPresenter_MembersInjector<V>(mContextProvider, queryStarDetailUseCaseProvider, queryPrdDetailUseCaseProvider);
  }

  @Override
  public void injectMembers(InfoManagerPendingRejectPresenter<V> instance) {
    // Each provider's get() runs on every injection, so injecting two presenters asks each
    // provider twice. Whether both presenters receive the same object depends on the provider.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectQueryStarDetailUseCase(instance, queryStarDetailUseCaseProvider.get());
    injectQueryPrdDetailUseCase(instance, queryPrdDetailUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPendingRejectPresenter.queryStarDetailUseCase")
  public static <V extends IView & InfoManagerPendingRejectContract.View> void injectQueryStarDetailUseCase(
      InfoManagerPendingRejectPresenter<V> instance, QueryStarDetailUseCase queryStarDetailUseCase) {
    // This is direct field access, so queryStarDetailUseCase must stay non-private and in this
    // package. The annotation string must keep naming that field exactly.
    instance.queryStarDetailUseCase = queryStarDetailUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPendingRejectPresenter.queryPrdDetailUseCase")
  public static <V extends IView & InfoManagerPendingRejectContract.View> void injectQueryPrdDetailUseCase(
      InfoManagerPendingRejectPresenter<V> instance, QueryPrdDetailUseCase queryPrdDetailUseCase) {
    // The same rule applies to queryPrdDetailUseCase, which querDetail uses for every entry whose
    // type is not "customer".
    instance.queryPrdDetailUseCase = queryPrdDetailUseCase;
  }
}
