/*
 * Supplies ready ClassListPresenter objects. get() builds one through the no-argument constructor,
 * which fixes the infoType to INFO_TYPE_SMALL_CLASS, and then fills in the context and the
 * NewListUseCase from the providers.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.news.NewListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassListPresenter_Factory<V extends IView> implements Factory<ClassListPresenter<V>> {
  /**
   * get() reads this provider again on each call, so each presenter receives whatever the provider
   * returns at that moment.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<NewListUseCase> mNewListUseCaseProvider;

  public ClassListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mNewListUseCaseProvider = mNewListUseCaseProvider;
  }

  @Override
  public ClassListPresenter<V> get() {
    // Construction comes first and field injection after it, so the use case is still null while
    // the constructor runs.
    ClassListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ClassListPresenter_MembersInjector.injectMNewListUseCase(instance, mNewListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> ClassListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<NewListUseCase> mNewListUseCaseProvider) {
    return new ClassListPresenter_Factory<V>(mContextProvider, mNewListUseCaseProvider);
  }

  /**
   * Builds the presenter without injecting anything; callers must set its fields themselves.
   */
  public static <V extends IView> ClassListPresenter<V> newInstance() {
    return new ClassListPresenter<>();
  }
}
