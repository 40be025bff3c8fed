/*
 * Creates TagDialogPresenter instances. get() calls the package-private constructor, then sets the
 * base context and the tag use case through the injector's static setters.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TagDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagDialogPresenter_Factory<V extends IView & TagDialogContract.View> implements Factory<TagDialogPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TagsUseCase> tagsUseCaseProvider;

  public TagDialogPresenter_Factory(Provider<Context> mContextProvider,
      Provider<TagsUseCase> tagsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
  }

  /**
   * Returns a distinct presenter per call, asking each provider once with the context set first.
   */
  @Override
  public TagDialogPresenter<V> get() {
    TagDialogPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    TagDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCaseProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unresolved until get() runs.
   */
  public static <V extends IView & TagDialogContract.View> TagDialogPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<TagsUseCase> tagsUseCaseProvider) {
    return new TagDialogPresenter_Factory<V>(mContextProvider, tagsUseCaseProvider);
  }

  /**
   * Callable only from this package. The presenter it returns has tagsUseCase null, so getTags
   * would fail until injection.
   */
  public static <V extends IView & TagDialogContract.View> TagDialogPresenter<V> newInstance() {
    return new TagDialogPresenter<>();
  }
}
