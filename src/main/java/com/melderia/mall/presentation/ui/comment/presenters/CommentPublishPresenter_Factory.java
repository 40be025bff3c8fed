package com.melderia.mall.presentation.ui.comment.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.OrderCommentUseCase;
import com.melderia.mall.presentation.ui.comment.contracts.CommentPublishContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPublishPresenter_Factory<V extends IView & CommentPublishContract.View> implements Factory<CommentPublishPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider;

  public CommentPublishPresenter_Factory(Provider<Context> mContextProvider,
      Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mOrderCommentUseCaseProvider = mOrderCommentUseCaseProvider;
  }

  @Override
  public CommentPublishPresenter<V> get() {
    CommentPublishPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CommentPublishPresenter_MembersInjector.injectMOrderCommentUseCase(instance, mOrderCommentUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView & CommentPublishContract.View> CommentPublishPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<OrderCommentUseCase> mOrderCommentUseCaseProvider) {
    return new CommentPublishPresenter_Factory<V>(mContextProvider, mOrderCommentUseCaseProvider);
  }

  public static <V extends IView & CommentPublishContract.View> CommentPublishPresenter<V> newInstance() {
    return new CommentPublishPresenter<>();
  }
}
