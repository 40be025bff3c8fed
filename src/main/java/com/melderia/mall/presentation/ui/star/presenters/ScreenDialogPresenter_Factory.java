/*
 * Creates ScreenDialogPresenter objects. get() builds one through newInstance() and then sets the
 * inherited Context and the tag-list use case via the static injectors. It draws a new value from
 * each provider on every call.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.TagListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenDialogPresenter_Factory<V extends IView> implements Factory<ScreenDialogPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<TagListUseCase> tagsUseCaseProvider;

  public ScreenDialogPresenter_Factory(Provider<Context> mContextProvider,
      Provider<TagListUseCase> tagsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.tagsUseCaseProvider = tagsUseCaseProvider;
  }

  @Override
  public ScreenDialogPresenter<V> get() {
    ScreenDialogPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // getTags() calls tagsUseCase without a null check, so the field must be set before getTags()
    // runs. get() ensures this as long as the provider returns a value.
    ScreenDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ScreenDialogPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<TagListUseCase> tagsUseCaseProvider) {
    return new ScreenDialogPresenter_Factory<V>(mContextProvider, tagsUseCaseProvider);
  }

  public static <V extends IView> ScreenDialogPresenter<V> newInstance() {
    return new ScreenDialogPresenter<>();
  }
}
