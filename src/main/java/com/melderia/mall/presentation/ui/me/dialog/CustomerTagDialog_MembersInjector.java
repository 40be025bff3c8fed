/*
 * Supplies a CustomerTagDialog with a TagDialogPresenter parameterised by that dialog. Each
 * injectMembers call takes one presenter from the stored Provider and hands it to
 * BaseFragmentDialog_MembersInjector.injectMPresenter.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerTagDialog_MembersInjector implements MembersInjector<CustomerTagDialog> {
  private final Provider<TagDialogPresenter<CustomerTagDialog>> mPresenterProvider;

  public CustomerTagDialog_MembersInjector(
      Provider<TagDialogPresenter<CustomerTagDialog>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerTagDialog> create(
      Provider<TagDialogPresenter<CustomerTagDialog>> mPresenterProvider) {
    return new CustomerTagDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerTagDialog instance) {
    // Unlike the other dialog injectors here, the value set is a TagDialogPresenter rather than a
    // CommonPresenter.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
