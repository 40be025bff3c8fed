/*
 * Fills a ProductTagDialog with a ProductListTagPresenter typed to that dialog. It uses
 * BaseFragmentDialog_MembersInjector, not the fragment helper that the other injectors here call.
 */
package com.melderia.mall.presentation.ui.customermaner.dialog;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.ProductListTagPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductTagDialog_MembersInjector implements MembersInjector<ProductTagDialog> {
  /**
   * Stored unresolved, and a presenter is drawn from it at each injectMembers call.
   */
  private final Provider<ProductListTagPresenter<ProductTagDialog>> mPresenterProvider;

  public ProductTagDialog_MembersInjector(
      Provider<ProductListTagPresenter<ProductTagDialog>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductTagDialog> create(
      Provider<ProductListTagPresenter<ProductTagDialog>> mPresenterProvider) {
    return new ProductTagDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductTagDialog instance) {
    // The dialog-side helper receives the instance and the newly obtained presenter.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
