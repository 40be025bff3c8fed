/*
 * Builds CustomerCommentListPresenter instances for Dagger. get() constructs one, sets the context
 * inherited from BasePresenter and then the comment-list use case, fetching each from its
 * provider.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.CustomerCommentListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCommentListPresenter_Factory<V extends IView> implements Factory<CustomerCommentListPresenter<V>> {
  /**
   * There is only one context provider: unlike the coupon presenters, no list base-class context
   * is injected here.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider;

  public CustomerCommentListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
  }

  @Override
  public CustomerCommentListPresenter<V> get() {
    // newInstance gives a presenter with no injected fields; both are set before it is returned.
    CustomerCommentListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    CustomerCommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; they are resolved again on each get().
   */
  public static <V extends IView> CustomerCommentListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<CustomerCommentListUseCase> mCommentListUseCaseProvider) {
    return new CustomerCommentListPresenter_Factory<V>(mContextProvider, mCommentListUseCaseProvider);
  }

  public static <V extends IView> CustomerCommentListPresenter<V> newInstance() {
    return new CustomerCommentListPresenter<>();
  }
}
