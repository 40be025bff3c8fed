/*
 * Dagger members injector for ProductListFragment that takes a ProductListPresenter, parameterised
 * on this fragment, from its provider. It stores the presenter through
 * MmBaseFragment_MembersInjector into the presenter field that injector handles.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<ProductListPresenter<ProductListFragment>> mPresenterProvider;

  public ProductListFragment_MembersInjector(
      Provider<ProductListPresenter<ProductListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductListFragment> create(
      Provider<ProductListPresenter<ProductListFragment>> mPresenterProvider) {
    return new ProductListFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call reads the provider again and overwrites the presenter field.
   */
  @Override
  public void injectMembers(ProductListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
