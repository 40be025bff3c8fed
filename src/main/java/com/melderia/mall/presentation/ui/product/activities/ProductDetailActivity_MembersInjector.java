/*
 * Dagger members injector for ProductDetailActivity that takes a CommonPresenter from its provider
 * and stores it through BaseActivity_MembersInjector. The presenter is the only value it injects.
 */
package com.melderia.mall.presentation.ui.product.activities;

import com.melderia.mall.presentation.base.BaseActivity_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailActivity_MembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public ProductDetailActivity_MembersInjector(
      Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductDetailActivity> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new ProductDetailActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call asks the provider again and replaces any presenter injected before.
   */
  @Override
  public void injectMembers(ProductDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
