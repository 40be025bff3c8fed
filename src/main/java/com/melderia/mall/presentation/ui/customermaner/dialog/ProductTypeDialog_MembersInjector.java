/*
 * Hands a ProductTypeDialog a CommonPresenter through BaseFragmentDialog_MembersInjector when
 * Dagger injects its members.
 */
package com.melderia.mall.presentation.ui.customermaner.dialog;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductTypeDialog_MembersInjector implements MembersInjector<ProductTypeDialog> {
  /**
   * Unlike the presenter types bound to one view class, CommonPresenter here carries no type
   * argument, so any CommonPresenter binding satisfies it.
   */
  private final Provider<CommonPresenter> mPresenterProvider;

  public ProductTypeDialog_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductTypeDialog> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new ProductTypeDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductTypeDialog instance) {
    // Requests one presenter per call before passing it along with the dialog.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
