/*
 * Supplies a ConfirmChangeNumDialog with a CommonPresenter. The stored Provider is read on each
 * injectMembers call, and the result is passed to
 * BaseFragmentDialog_MembersInjector.injectMPresenter.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmChangeNumDialog_MembersInjector implements MembersInjector<ConfirmChangeNumDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public ConfirmChangeNumDialog_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmChangeNumDialog> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new ConfirmChangeNumDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmChangeNumDialog instance) {
    // Dialog targets use the BaseFragmentDialog injector rather than the fragment or activity one.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
