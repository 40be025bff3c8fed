/*
 * Fills the injected fields of a FeaturedListPresenter that already exists. injectMembers sets the
 * base class's context first, then mFeaturedUseCase, asking each provider on every call. The
 * static injectMFeaturedUseCase writes the package-private field directly, which needs this class
 * in the presenter's package; FeaturedListPresenter_Factory calls it as well.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.FeaturedUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FeaturedListPresenter_MembersInjector<V extends IView> implements MembersInjector<FeaturedListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<FeaturedUseCase> mFeaturedUseCaseProvider;

  public FeaturedListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<FeaturedUseCase> mFeaturedUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mFeaturedUseCaseProvider = mFeaturedUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<FeaturedListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<FeaturedUseCase> mFeaturedUseCaseProvider) {
    return new FeaturedListPresenter_MembersInjector<V>(mContextProvider, mFeaturedUseCaseProvider);
  }

  @Override
  public void injectMembers(FeaturedListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMFeaturedUseCase(instance, mFeaturedUseCaseProvider.get());
  }

  /**
   * Names the exact field this method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter.mFeaturedUseCase")
  public static <V extends IView> void injectMFeaturedUseCase(FeaturedListPresenter<V> instance, FeaturedUseCase mFeaturedUseCase) {
    // Plain field assignment; whatever the provider returned, null included, is stored as is.
    instance.mFeaturedUseCase = mFeaturedUseCase;
  }
}
