/*
 * Supplies StarListPresenter instances for dependency injection. get builds one with the
 * no-argument constructor, then sets its base context and its PortraitListUseCase from the two
 * providers, in that order. create only wraps the providers, and newInstance alone returns a
 * presenter with neither field set. Each get asks both providers again.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.product.PortraitListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarListPresenter_Factory<V extends IView> implements Factory<StarListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<PortraitListUseCase> mProductListUseCaseProvider;

  public StarListPresenter_Factory(Provider<Context> mContextProvider,
      Provider<PortraitListUseCase> mProductListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mProductListUseCaseProvider = mProductListUseCaseProvider;
  }

  @Override
  public StarListPresenter<V> get() {
    StarListPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Despite the method's name, the value stored is the PortraitListUseCase from the second
    // provider.
    StarListPresenter_MembersInjector.injectMProductListUseCase(instance, mProductListUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> StarListPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<PortraitListUseCase> mProductListUseCaseProvider) {
    return new StarListPresenter_Factory<V>(mContextProvider, mProductListUseCaseProvider);
  }

  public static <V extends IView> StarListPresenter<V> newInstance() {
    return new StarListPresenter<>();
  }
}
