/*
 * Fills the injected fields of a StarListPresenter that already exists. injectMembers sets the
 * base class's context first and then mProductListUseCase, asking each provider on every call. The
 * static injectMProductListUseCase writes the package-private field directly, so this class must
 * stay in the presenter's package; StarListPresenter_Factory calls it too.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PortraitListUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarListPresenter_MembersInjector<V extends IView> implements MembersInjector<StarListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PortraitListUseCase> mProductListUseCaseProvider;

  public StarListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<PortraitListUseCase> mProductListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<StarListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<PortraitListUseCase> mProductListUseCaseProvider) {
    return new StarListPresenter_MembersInjector<V>(mContextProvider, mProductListUseCaseProvider);
  }

  @Override
  public void injectMembers(StarListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
  }

  /**
   * Names the exact field this method writes.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.home.presenters.StarListPresenter.mProductListUseCase")
  public static <V extends IView> void injectMProductListUseCase(StarListPresenter<V> instance, PortraitListUseCase mProductListUseCase) {
    // Plain field assignment with no check; whatever the provider returned is stored as is.
    instance.mProductListUseCase = mProductListUseCase;
  }
}
