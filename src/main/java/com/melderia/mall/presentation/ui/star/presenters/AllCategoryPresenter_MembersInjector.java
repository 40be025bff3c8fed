/*
 * Dagger field injector for an AllCategoryPresenter that already exists. injectMembers writes the
 * context and then the use case into it, asking each provider once per call.
 * AllCategoryPresenter_Factory also calls the static injectMTagsUserCase, so this method is the
 * one place that assigns that field.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.AllCategoryUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AllCategoryPresenter_MembersInjector<V extends IView> implements MembersInjector<AllCategoryPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<AllCategoryUseCase> mTagsUserCaseProvider;

  public AllCategoryPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<AllCategoryUseCase> mTagsUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mTagsUserCaseProvider = mTagsUserCaseProvider;
  }

  public static <V extends IView> MembersInjector<AllCategoryPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<AllCategoryUseCase> mTagsUserCaseProvider) {
    return new AllCategoryPresenter_MembersInjector<V>(mContextProvider, mTagsUserCaseProvider);
  }

  @Override
  public void injectMembers(AllCategoryPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
  }

  /**
   * The annotation records the full name of the field this method assigns.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter.mTagsUserCase")
  public static <V extends IView> void injectMTagsUserCase(AllCategoryPresenter<V> instance, AllCategoryUseCase mTagsUserCase) {
    // The field is package-visible, which is why this injector sits in the presenter's package.
    instance.mTagsUserCase = mTagsUserCase;
  }
}
