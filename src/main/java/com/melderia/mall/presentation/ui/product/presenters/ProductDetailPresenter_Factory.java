/*
 * Creates ProductDetailPresenter instances for Dagger from four providers: the inherited context,
 * the product use case, the comment list use case and the Activity. get builds the presenter
 * through newInstance, whose constructor already sets up the comment request, then sets the fields
 * in declaration order through the members injectors. create only stores the providers.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.domain.interactor.product.ProductUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ProductDetailContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailPresenter_Factory<V extends IView & ProductDetailContact.View> implements Factory<ProductDetailPresenter<V>> {
  private final Provider<Context> mContextProvider;
  private final Provider<ProductUseCase> mProductUseCaseProvider;
  private final Provider<CommentListUseCase> mCommentListUseCaseProvider;
  private final Provider<Activity> mActivityProvider;

  public ProductDetailPresenter_Factory(Provider<Context> mContextProvider,
      Provider<ProductUseCase> mProductUseCaseProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductUseCaseProvider = mProductUseCaseProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public ProductDetailPresenter<V> get() {
    // The constructor runs before any injection, so only mCommentPageReq is usable inside it; the
    // use cases and the Activity are still null there.
    ProductDetailPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProductDetailPresenter_MembersInjector.injectMProductUseCase(instance, mProductUseCaseProvider.get());
    ProductDetailPresenter_MembersInjector.injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
    // Each get call asks the Activity provider again, so the presenter holds whichever Activity is
    // bound at that moment.
    ProductDetailPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  public static <V extends IView & ProductDetailContact.View> ProductDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<ProductUseCase> mProductUseCaseProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ProductDetailPresenter_Factory<V>(
        mContextProvider,
        mProductUseCaseProvider,
        mCommentListUseCaseProvider,
        mActivityProvider);
  }

  /**
   * Returns the presenter with no fields injected; a direct caller must inject it afterwards, or
   * the use cases stay null.
   */
  public static <V extends IView & ProductDetailContact.View> ProductDetailPresenter<V> newInstance() {
    return new ProductDetailPresenter<V>();
  }
}
