/*
 * Sets the injected fields of an existing InfoManagerPresenter under Dagger's MembersInjector
 * contract. injectMembers pulls one value from each of three stored providers and writes the
 * base-class context, then the query use case, then the update use case. The two static inject
 * methods do the single-field writes and are shared with InfoManagerPresenter_Factory. As a
 * result, a factory-built presenter and a presenter injected later end up with the same fields
 * set.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.QuerySelfDetailUseCase;
import com.melderia.mall.domain.interactor.customer.UpdateSelfDetailUseCase;
import com.melderia.mall.presentation.ui.customermaner.contacts.InfoManagerContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InfoManagerPresenter_MembersInjector<V extends IView & InfoManagerContact.View>  implements MembersInjector<InfoManagerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider;

  private final Provider<UpdateSelfDetailUseCase> updateSelfDetailUseCaseProvider;

  public InfoManagerPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
      Provider<UpdateSelfDetailUseCase> updateSelfDetailUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.querySelfDetailUseCaseProvider = querySelfDetailUseCaseProvider;
    this.updateSelfDetailUseCaseProvider = updateSelfDetailUseCaseProvider;
  }

  /**
   * Each call wraps the same provider references in a new injector.
   */
  public static <V extends IView & InfoManagerContact.View> MembersInjector<InfoManagerPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<QuerySelfDetailUseCase> querySelfDetailUseCaseProvider,
      Provider<UpdateSelfDetailUseCase> updateSelfDetailUseCaseProvider) {
    return new InfoManagerPresenter_MembersInjector<V>(mContextProvider, querySelfDetailUseCaseProvider, updateSelfDetailUseCaseProvider);
  }

  @Override
  public void injectMembers(InfoManagerPresenter<V> instance) {
    // Calling injectMembers again on the same presenter replaces all three fields with fresh
    // values from the providers.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectQuerySelfDetailUseCase(instance, querySelfDetailUseCaseProvider.get());
    injectUpdateSelfDetailUseCase(instance, updateSelfDetailUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter.querySelfDetailUseCase")
  public static <V extends IView & InfoManagerContact.View> void injectQuerySelfDetailUseCase(
      InfoManagerPresenter<V> instance, QuerySelfDetailUseCase querySelfDetailUseCase) {
    // These direct writes require querySelfDetailUseCase and updateSelfDetailUseCase to stay
    // non-private and in this package. Each annotation must name its field exactly.
    instance.querySelfDetailUseCase = querySelfDetailUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter.updateSelfDetailUseCase")
  public static <V extends IView & InfoManagerContact.View> void injectUpdateSelfDetailUseCase(
      InfoManagerPresenter<V> instance, UpdateSelfDetailUseCase updateSelfDetailUseCase) {
    instance.updateSelfDetailUseCase = updateSelfDetailUseCase;
  }
}
