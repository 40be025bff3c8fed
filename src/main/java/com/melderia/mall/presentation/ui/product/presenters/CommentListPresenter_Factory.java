/*
 * Builds CommentListPresenter instances for Dagger. get() constructs one through the no-argument
 * constructor, then fills the Context field declared on BasePresenter and the use-case field,
 * taking one value from each Provider per call.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListPresenter_Factory<V extends IView> implements Factory<CommentListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CommentListUseCase> mCommentListUseCaseProvider;

  public CommentListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
  }

  /**
   * Each call returns a new presenter; injection sets the Context first, then the use case.
   */
  @Override
  public CommentListPresenter<V> get() {
    CommentListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
    return instance;
  }

  /**
   * Static helper that gives wiring code the factory without calling the constructor directly. V
   * is only a type parameter and is not checked at run time.
   */
  public static <V extends IView> CommentListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider) {
    return new CommentListPresenter_Factory<V>(mContextProvider, mCommentListUseCaseProvider);
  }

  public static <V extends IView> CommentListPresenter<V> newInstance() {
    return new CommentListPresenter<>();
  }
}
