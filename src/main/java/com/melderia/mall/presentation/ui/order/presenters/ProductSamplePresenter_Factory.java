/*
 * Builds a ProductSamplePresenter with its context and its two use cases set. get() constructs
 * through newInstance and sets the context through BasePresenter_MembersInjector. It then sets the
 * submit and picture use cases through ProductSamplePresenter_MembersInjector. No default-address
 * use case is involved, since this presenter extends BasePresenter directly.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PrdSamplePicUseCase;
import com.melderia.mall.domain.interactor.order.ProductSampleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSamplePresenter_Factory<V extends IView> implements Factory<ProductSamplePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductSampleUseCase> useCaseProvider;

  private final Provider<PrdSamplePicUseCase> mSampleCaseProvider;

  public ProductSamplePresenter_Factory(Provider<Context> mContextProvider,
      Provider<ProductSampleUseCase> useCaseProvider,
      Provider<PrdSamplePicUseCase> mSampleCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
    this.mSampleCaseProvider = mSampleCaseProvider;
  }

  /**
   * Each call returns a new presenter and queries all three providers once.
   */
  @Override
  public ProductSamplePresenter<V> get() {
    ProductSamplePresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ProductSamplePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    ProductSamplePresenter_MembersInjector.injectMSampleCase(instance, mSampleCaseProvider.get());
    return instance;
  }

  /**
   * Forwards the three providers in constructor order.
   */
  public static <V extends IView> ProductSamplePresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<ProductSampleUseCase> useCaseProvider,
      Provider<PrdSamplePicUseCase> mSampleCaseProvider) {
    return new ProductSamplePresenter_Factory<V>(mContextProvider, useCaseProvider, mSampleCaseProvider);
  }

  /**
   * The constructor takes no arguments; the fields stay null until get() or a members injector
   * fills them.
   */
  public static <V extends IView> ProductSamplePresenter<V> newInstance() {
    return new ProductSamplePresenter<>();
  }
}
