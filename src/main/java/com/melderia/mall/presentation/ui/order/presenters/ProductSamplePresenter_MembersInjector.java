/*
 * Fills the injectable fields of a ProductSamplePresenter that already exists rather than building
 * one. injectMembers takes one value from each of three providers and writes the base-class
 * Context first, then the two use-case fields declared in the presenter. The static inject helpers
 * each do a single field write and can also be called on their own by other injection code.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.order.PrdSamplePicUseCase;
import com.melderia.mall.domain.interactor.order.ProductSampleUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * V only narrows the presenter's view type. The injector never touches the view, so one instance
 * serves any IView.
 */
public final class ProductSamplePresenter_MembersInjector<V extends IView> implements MembersInjector<ProductSamplePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ProductSampleUseCase> useCaseProvider;

  private final Provider<PrdSamplePicUseCase> mSampleCaseProvider;

  public ProductSamplePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ProductSampleUseCase> useCaseProvider,
      Provider<PrdSamplePicUseCase> mSampleCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.useCaseProvider = useCaseProvider;
    this.mSampleCaseProvider = mSampleCaseProvider;
  }

  /**
   * Static construction path with the same positional parameters as the constructor.
   */
  public static <V extends IView> MembersInjector<ProductSamplePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ProductSampleUseCase> useCaseProvider,
      Provider<PrdSamplePicUseCase> mSampleCaseProvider) {
    return new ProductSamplePresenter_MembersInjector<V>(mContextProvider, useCaseProvider, mSampleCaseProvider);
  }

  @Override
  public void injectMembers(ProductSamplePresenter<V> instance) {
    // The base-class field is written before the subclass fields, following the class hierarchy
    // downward.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUseCase(instance, useCaseProvider.get());
    injectMSampleCase(instance, mSampleCaseProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter.useCase")
  public static <V extends IView> void injectUseCase(ProductSamplePresenter<V> instance, ProductSampleUseCase useCase) {
    // Direct assignment requires useCase to be non-private in ProductSamplePresenter, which shares
    // this package.
    instance.useCase = useCase;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter.mSampleCase")
  public static <V extends IView> void injectMSampleCase(ProductSamplePresenter<V> instance, PrdSamplePicUseCase mSampleCase) {
    instance.mSampleCase = mSampleCase;
  }
}
