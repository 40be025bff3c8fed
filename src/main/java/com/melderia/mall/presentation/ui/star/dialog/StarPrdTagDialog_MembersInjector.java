/*
 * Dagger member injector for StarPrdTagDialog that takes a CommonPresenter from its provider and
 * passes it to the base-dialog injector, which sets the dialog's inherited presenter field.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarPrdTagDialog_MembersInjector implements MembersInjector<StarPrdTagDialog> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public StarPrdTagDialog_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory a generated component can call instead of the constructor; both only keep the
   * provider, and nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<StarPrdTagDialog> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new StarPrdTagDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StarPrdTagDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
