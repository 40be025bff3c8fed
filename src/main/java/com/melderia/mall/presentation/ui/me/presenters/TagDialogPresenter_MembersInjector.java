/*
 * Fills the injectable fields of an existing TagDialogPresenter from two providers. The context
 * field inherited from the base presenter is written through BasePresenter_MembersInjector, and
 * the tags use case is written by this class's own static helper. Dagger calls injectMembers on an
 * instance that already exists, and injectTagsUseCase can also be called by itself.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TagDialogContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TagDialogPresenter_MembersInjector<V extends IView & TagDialogContract.View> implements MembersInjector<TagDialogPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TagsUseCase> tagsUseCaseProvider;

  public TagDialogPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<TagsUseCase> tagsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
  }

  public static <V extends IView & TagDialogContract.View> MembersInjector<TagDialogPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<TagsUseCase> tagsUseCaseProvider) {
    return new TagDialogPresenter_MembersInjector<V>(mContextProvider, tagsUseCaseProvider);
  }

  @Override
  public void injectMembers(TagDialogPresenter<V> instance) {
    // The inherited field is set before the subclass field, and both providers are asked again on
    // every call, so a second injection replaces both fields with whatever the providers return
    // then.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectTagsUseCase(instance, tagsUseCaseProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class sits in the
   * same package as TagDialogPresenter; the annotation names that field as the injection point.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter.tagsUseCase")
  public static <V extends IView & TagDialogContract.View> void injectTagsUseCase(TagDialogPresenter<V> instance, TagsUseCase tagsUseCase) {
    instance.tagsUseCase = tagsUseCase;
  }
}
