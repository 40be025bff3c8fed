/*
 * Injects an existing JoinPuzzlePresenter from three Providers: the Context declared on
 * BasePresenter, the puzzle-detail use case and the Activity. injectMembers calls get() once per
 * Provider and passes each value to the static setters. JoinPuzzlePresenter_Factory uses the same
 * setters, so field assignment happens in one place for both paths.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class JoinPuzzlePresenter_MembersInjector<V extends IView> implements MembersInjector<JoinPuzzlePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider;

  private final Provider<Activity> mActivityProvider;

  /**
   * Stores the Providers without calling them, so nothing is resolved until injection.
   */
  public JoinPuzzlePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    this.mContextProvider = mContextProvider;
    this.mPuzzzleProductUseCaseProvider = mPuzzzleProductUseCaseProvider;
    this.mActivityProvider = mActivityProvider;
  }

  public static <V extends IView> MembersInjector<JoinPuzzlePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<PuzzleDetailUseCase> mPuzzzleProductUseCaseProvider,
      Provider<Activity> mActivityProvider) {
    return new JoinPuzzlePresenter_MembersInjector<V>(mContextProvider, mPuzzzleProductUseCaseProvider, mActivityProvider);
  }

  /**
   * Order is Context, use case, Activity. None of these writes reads another field, so the order
   * has no effect on the outcome.
   */
  @Override
  public void injectMembers(JoinPuzzlePresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMPuzzzleProductUseCase(instance, mPuzzzleProductUseCaseProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * The annotation string matches the field name exactly as declared on the presenter; renaming
   * the field means changing both the field and this string.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter.mPuzzzleProductUseCase")
  public static <V extends IView> void injectMPuzzzleProductUseCase(JoinPuzzlePresenter<V> instance, PuzzleDetailUseCase mPuzzzleProductUseCase) {
    instance.mPuzzzleProductUseCase = mPuzzzleProductUseCase;
  }

  /**
   * Assigns the package-visible field directly, so it must remain non-private.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter.mActivity")
  public static <V extends IView> void injectMActivity(JoinPuzzlePresenter<V> instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
