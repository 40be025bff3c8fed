/*
 * Dagger member injector for CustomerScreenDialog. When the graph injects a dialog, it takes a
 * ScreenDialogPresenter typed to that dialog from the provider. It then hands the presenter to the
 * base-dialog injector, which stores it in the field the dialog inherits.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerScreenDialog_MembersInjector implements MembersInjector<CustomerScreenDialog> {
  private final Provider<ScreenDialogPresenter<CustomerScreenDialog>> mPresenterProvider;

  public CustomerScreenDialog_MembersInjector(
      Provider<ScreenDialogPresenter<CustomerScreenDialog>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerScreenDialog> create(
      Provider<ScreenDialogPresenter<CustomerScreenDialog>> mPresenterProvider) {
    return new CustomerScreenDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerScreenDialog instance) {
    // get() runs on every injection, so the provider's scope, not this class, decides whether two
    // dialogs share a presenter.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
