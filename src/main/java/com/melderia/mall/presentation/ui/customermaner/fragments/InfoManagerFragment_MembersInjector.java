/*
 * Supplies an InfoManagerFragment with an InfoManagerPresenter parameterized by that fragment, via
 * Dagger's MembersInjector interface.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoManagerFragment_MembersInjector
    implements MembersInjector<InfoManagerFragment> {
  /**
   * The provider is supplied once at construction and read at every injection.
   */
  private final Provider<InfoManagerPresenter<InfoManagerFragment>> mPresenterProvider;

  public InfoManagerFragment_MembersInjector(
      Provider<InfoManagerPresenter<InfoManagerFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory returning a new injector around the same provider.
   */
  public static MembersInjector<InfoManagerFragment> create(
      Provider<InfoManagerPresenter<InfoManagerFragment>> mPresenterProvider) {
    return new InfoManagerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InfoManagerFragment instance) {
    // Hands the instance and the provided presenter to
    // MmBaseFragment_MembersInjector.injectMPresenter, and this injector sets nothing on the
    // fragment directly.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
