/*
 * Dagger members injector for ProductTagFragment that stores a CommonPresenter through
 * MmBaseFragment_MembersInjector. Unlike most fragments here, the presenter type carries no view
 * type parameter.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductTagFragment_MembersInjector implements MembersInjector<ProductTagFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public ProductTagFragment_MembersInjector(
      Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductTagFragment> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new ProductTagFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call reads the provider again and overwrites the presenter field.
   */
  @Override
  public void injectMembers(ProductTagFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
