/*
 * Injects the Context and three use cases into an ApplyCustomerPresenter that has already been
 * constructed. The four providers are captured once. injectMembers pulls one value from each
 * provider per call, in a fixed order: the base-class Context first, then query, tags and apply.
 * ApplyCustomerPresenter_Factory reuses the static per-field setters after building its own
 * instance, so both paths write the same fields the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.ApplyUseCase;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ApplyCustomerPresenter_MembersInjector<V extends IView> implements MembersInjector<ApplyCustomerPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider;

  private final Provider<TagsUseCase> tagsUseCaseProvider;

  private final Provider<ApplyUseCase> applyUseCaseProvider;

  public ApplyCustomerPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider,
      Provider<TagsUseCase> tagsUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.queryApplyInfoUseCaseProvider = queryApplyInfoUseCaseProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
    this.applyUseCaseProvider = applyUseCaseProvider;
  }

  /**
   * Does the same job as the constructor but lets V be inferred from the call site, so one
   * injector type serves every view type that satisfies the bound.
   */
  public static <V extends IView> MembersInjector<ApplyCustomerPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<QueryApplyInfoUseCase> queryApplyInfoUseCaseProvider,
      Provider<TagsUseCase> tagsUseCaseProvider,
      Provider<ApplyUseCase> applyUseCaseProvider) {
    return new ApplyCustomerPresenter_MembersInjector<V>(mContextProvider, queryApplyInfoUseCaseProvider, tagsUseCaseProvider, applyUseCaseProvider);
  }

  @Override
  public void injectMembers(ApplyCustomerPresenter<V> instance) {
    // The base-class field is set before the subclass fields, matching the class hierarchy. Each
    // get() may yield a new or a shared object, depending on the scope of its binding.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCaseProvider.get());
    injectTagsUseCase(instance, tagsUseCaseProvider.get());
    injectApplyUseCase(instance, applyUseCaseProvider.get());
  }

  /**
   * Writes the package-visible field directly. The annotation string must name that field exactly.
   * A null argument is stored without any check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter.queryApplyInfoUseCase")
  public static <V extends IView> void injectQueryApplyInfoUseCase(ApplyCustomerPresenter<V> instance, QueryApplyInfoUseCase queryApplyInfoUseCase) {
    instance.queryApplyInfoUseCase = queryApplyInfoUseCase;
  }

  /**
   * Sets only the tags field. Because each setter is independent, a caller can update one
   * dependency without re-running the others.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter.tagsUseCase")
  public static <V extends IView> void injectTagsUseCase(ApplyCustomerPresenter<V> instance, TagsUseCase tagsUseCase) {
    instance.tagsUseCase = tagsUseCase;
  }

  /**
   * This is the last setter that injectMembers calls. After it returns, all three use-case fields
   * and the Context have been assigned.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter.applyUseCase")
  public static <V extends IView> void injectApplyUseCase(ApplyCustomerPresenter<V> instance, ApplyUseCase applyUseCase) {
    instance.applyUseCase = applyUseCase;
  }
}
