/*
 * Sets the BasePresenter context and then the comment-list use case on a
 * CustomerCommentListPresenter that already exists, in the same order as its factory.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CustomerCommentListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerCommentListPresenter_MembersInjector<V extends IView> implements MembersInjector<CustomerCommentListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  /**
   * Feeds the presenter's own injected field; the other provider feeds the inherited context.
   */
  private final Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider;

  public CustomerCommentListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
  }

  /**
   * Just stores providers; none is called until injectMembers.
   */
  public static <V extends IView> MembersInjector<CustomerCommentListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider) {
    return new CustomerCommentListPresenter_MembersInjector<V>(mContextProvider, mCommentListUseCaseProvider);
  }

  /**
   * Each call re-queries both providers and overwrites the fields, so repeat injection may swap in
   * different objects.
   */
  @Override
  public void injectMembers(CustomerCommentListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the presenter's package.
   * The factory calls the same method right after construction.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter.mCommentListUseCase")
  public static <V extends IView> void injectMCommentListUseCase(CustomerCommentListPresenter<V> instance, CustomerCommentListUseCase mCommentListUseCase) {
    instance.mCommentListUseCase = mCommentListUseCase;
  }
}
