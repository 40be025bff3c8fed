package com.melderia.mall.presentation.ui.comment.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.OrderCommentUseCase;
import com.melderia.mall.presentation.ui.comment.contracts.CommentPublishContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CommentPublishPresenter_MembersInjector<V extends IView & CommentPublishContract.View> implements MembersInjector<CommentPublishPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider;

  public CommentPublishPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderCommentUseCaseProvider = mOrderCommentUseCaseProvider;
  }

  public static <V extends IView & CommentPublishContract.View> MembersInjector<CommentPublishPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider) {
    return new CommentPublishPresenter_MembersInjector<V>(mContextProvider, mOrderCommentUseCaseProvider);
  }

  @Override
  public void injectMembers(CommentPublishPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMOrderCommentUseCase(instance, mOrderCommentUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter.mOrderCommentUseCase")
  public static <V extends IView & CommentPublishContract.View> void injectMOrderCommentUseCase(CommentPublishPresenter<V> instance, OrderCommentUseCase mOrderCommentUseCase) {
    instance.mOrderCommentUseCase = mOrderCommentUseCase;
  }
}
