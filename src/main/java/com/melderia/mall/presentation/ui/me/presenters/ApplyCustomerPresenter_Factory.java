/*
 * Builds a fully wired ApplyCustomerPresenter on every get(). It creates a bare instance through
 * newInstance(), then sets the base Context and the three use-case fields. It sets them through
 * the static methods of BasePresenter_MembersInjector and ApplyCustomerPresenter_MembersInjector,
 * not through its own code. It keeps one provider per injected field, the same set the members
 * injector holds. The two classes must therefore change together whenever a field is added or
 * removed. Each call draws fresh values from the providers.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ApplyUseCase;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCustomerPresenter_Factory<V extends IView> implements Factory<ApplyCustomerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider;

  private final Provider<TagsUseCase> tagsUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  public ApplyCustomerPresenter_Factory(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider,
      Provider<TagsUseCase> tagsUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryApplyInfoUseCaseProvider = queryApplyInfoUseCaseProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
  }

  @Override
  public ApplyCustomerPresenter<V> get() {
    // The empty constructor leaves every injected field null until the calls below finish, so
    // nothing may read them before get() returns.
    ApplyCustomerPresenter<V> instance = newInstance();
    // Follows the same order as ApplyCustomerPresenter_MembersInjector.injectMembers: the base
    // Context first, then the query, tags and apply use cases.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ApplyCustomerPresenter_MembersInjector.injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCaseProvider.get());
    ApplyCustomerPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCaseProvider.get());
    ApplyCustomerPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ApplyCustomerPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider,
      Provider<TagsUseCase> tagsUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider) {
    return new ApplyCustomerPresenter_Factory<V>(mContextProvider, queryApplyInfoUseCaseProvider, tagsUseCaseProvider, applyUseCaseProvider);
  }

  /**
   * Kept apart from get() so that a caller can obtain an uninjected presenter, for example to wire
   * it later with the members injector.
   */
  public static <V extends IView> ApplyCustomerPresenter<V> newInstance() {
    return new ApplyCustomerPresenter<>();
  }
}
