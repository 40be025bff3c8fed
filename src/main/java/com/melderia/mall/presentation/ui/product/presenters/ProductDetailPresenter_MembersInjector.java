/*
 * Sets the four injected fields on an existing ProductDetailPresenter. The inherited context goes
 * first through BasePresenter_MembersInjector, then the product use case, the comment list use
 * case and the Activity. injectMembers pulls one value from each provider per call. The static
 * per-field setters are shared with the factory's get, so both routes fill the fields the same
 * way.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.domain.interactor.product.ProductUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ProductDetailContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductDetailPresenter_MembersInjector<V extends IView & ProductDetailContact.View>
    implements MembersInjector<ProductDetailPresenter<V>> {
  /**
   * The class holds providers rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<Context> mContextProvider;
  private final Provider<ProductUseCase> mProductUseCaseProvider;
  private final Provider<CommentListUseCase> mCommentListUseCaseProvider;
  private final Provider<Activity> mActivityProvider;

  public ProductDetailPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ProductUseCase> mProductUseCaseProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductUseCaseProvider = mProductUseCaseProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * V only carries the presenter's type bound through; none of the providers depend on it.
   */
  public static <V extends IView & ProductDetailContact.View> MembersInjector<ProductDetailPresenter<V>> create(
      Provider<Context> mContextProvider,
      Provider<ProductUseCase> mProductUseCaseProvider,
      Provider<CommentListUseCase> mCommentListUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new ProductDetailPresenter_MembersInjector<V>(
        mContextProvider,
        mProductUseCaseProvider,
        mCommentListUseCaseProvider,
        mActivityProvider);
  }

  /**
   * The order follows the field declarations, and the context comes first because it belongs to
   * BasePresenter.
   */
  @Override
  public void injectMembers(ProductDetailPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProductUseCase(instance, mProductUseCaseProvider.get());
    injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Each InjectedFieldSignature string names the exact presenter field its setter writes. Renaming
   * a field in ProductDetailPresenter must be matched both here and in the direct assignment.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter.mProductUseCase")
  public static <V extends IView & ProductDetailContact.View> void injectMProductUseCase(
      ProductDetailPresenter<V> instance, ProductUseCase mProductUseCase) {
    instance.mProductUseCase = mProductUseCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter.mCommentListUseCase")
  public static <V extends IView & ProductDetailContact.View> void injectMCommentListUseCase(
      ProductDetailPresenter<V> instance, CommentListUseCase mCommentListUseCase) {
    instance.mCommentListUseCase = mCommentListUseCase;
  }

  /**
   * Stores whatever Activity the provider returned, with no null check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter.mActivity")
  public static <V extends IView & ProductDetailContact.View> void injectMActivity(
      ProductDetailPresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
