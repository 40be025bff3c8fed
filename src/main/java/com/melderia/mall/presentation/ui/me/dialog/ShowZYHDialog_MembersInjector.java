/*
 * Supplies a ShowZYHDialog with a CommonPresenter from the Provider given to create or the
 * constructor. The Provider is read once per injectMembers call, and the presenter is set through
 * BaseFragmentDialog_MembersInjector.injectMPresenter.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowZYHDialog_MembersInjector implements MembersInjector<ShowZYHDialog> {
  /**
   * Final field, set only in the constructor, which create also calls.
   */
  private final Provider<CommonPresenter> mPresenterProvider;

  public ShowZYHDialog_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShowZYHDialog> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new ShowZYHDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShowZYHDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
