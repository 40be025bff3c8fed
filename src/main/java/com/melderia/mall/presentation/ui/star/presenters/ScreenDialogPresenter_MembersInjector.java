/*
 * Injects an existing ScreenDialogPresenter with the base Context and its TagListUseCase.
 * injectTagsUseCase is shared with the factory, which calls it after constructing the presenter
 * itself.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.TagListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ScreenDialogPresenter_MembersInjector<V extends IView> implements MembersInjector<ScreenDialogPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TagListUseCase> tagsUseCaseProvider;

  public ScreenDialogPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<TagListUseCase> tagsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ScreenDialogPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<TagListUseCase> tagsUseCaseProvider) {
    return new ScreenDialogPresenter_MembersInjector<V>(mContextProvider, tagsUseCaseProvider);
  }

  @Override
  public void injectMembers(ScreenDialogPresenter<V> instance) {
    // The base-class Context goes in first, then the subclass field. Repeated calls replace both
    // with fresh provider values.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectTagsUseCase(instance, tagsUseCaseProvider.get());
  }

  /**
   * Assigns the package-visible tagsUseCase directly, with no null check. A null from the provider
   * is stored as is, and getTags() would then throw NullPointerException.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter.tagsUseCase")
  public static <V extends IView> void injectTagsUseCase(ScreenDialogPresenter<V> instance, TagListUseCase tagsUseCase) {
    instance.tagsUseCase = tagsUseCase;
  }
}
