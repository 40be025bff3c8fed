/*
 * Injects the two dependencies of CommentListPresenter into an instance that already exists, for
 * example one built without the factory. The static injectMCommentListUseCase is shared with
 * CommentListPresenter_Factory, so both paths write the field the same way.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CommentListPresenter_MembersInjector<V extends IView> implements MembersInjector<CommentListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<CommentListUseCase> mCommentListUseCaseProvider;

  public CommentListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<CommentListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider) {
    return new CommentListPresenter_MembersInjector<V>(mContextProvider, mCommentListUseCaseProvider);
  }

  /**
   * Writes the BasePresenter Context first and the use case second, calling get() once on each
   * Provider. Calling it again replaces both fields.
   */
  @Override
  public void injectMembers(CommentListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
  }

  /**
   * The annotation records which field this writes; the direct assignment needs that field to be
   * reachable from this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter.mCommentListUseCase")
  public static <V extends IView> void injectMCommentListUseCase(CommentListPresenter<V> instance, CommentListUseCase mCommentListUseCase) {
    instance.mCommentListUseCase = mCommentListUseCase;
  }
}
