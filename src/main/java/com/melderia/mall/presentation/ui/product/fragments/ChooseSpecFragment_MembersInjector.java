/*
 * Dagger members injector for ChooseSpecFragment that stores a ChooseSpecPresenter, typed to this
 * fragment as its view. It goes through BaseFragmentDialog_MembersInjector rather than the
 * fragment injector the other product fragments use.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseSpecFragment_MembersInjector implements MembersInjector<ChooseSpecFragment> {
  private final Provider<ChooseSpecPresenter<ChooseSpecFragment>> mPresenterProvider;

  public ChooseSpecFragment_MembersInjector(
      Provider<ChooseSpecPresenter<ChooseSpecFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseSpecFragment> create(
      Provider<ChooseSpecPresenter<ChooseSpecFragment>> mPresenterProvider) {
    return new ChooseSpecFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * The provider is read on every call, so a second injection swaps in whatever presenter it
   * returns then.
   */
  @Override
  public void injectMembers(ChooseSpecFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
