/*
 * Dagger members injector for EditOrderFragment that takes an EditOrderPresenter, parameterised on
 * this fragment, from its provider. It stores the presenter through MmBaseFragment_MembersInjector
 * into the presenter field that injector handles.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditOrderFragment_MembersInjector implements MembersInjector<EditOrderFragment> {
  private final Provider<EditOrderPresenter<EditOrderFragment>> mPresenterProvider;

  public EditOrderFragment_MembersInjector(
      Provider<EditOrderPresenter<EditOrderFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditOrderFragment> create(
      Provider<EditOrderPresenter<EditOrderFragment>> mPresenterProvider) {
    return new EditOrderFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Each call reads the provider again and overwrites the presenter field.
   */
  @Override
  public void injectMembers(EditOrderFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
