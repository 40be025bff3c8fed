/*
 * Dagger member injector for StarCenterFragment. It fetches a TagDialogPresenter typed to the
 * fragment and sets it through the injector of the fragment's base class, so the presenter lands
 * in the field that base class declares.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarCenterFragment_MembersInjector
    implements MembersInjector<StarCenterFragment> {
  private final Provider<TagDialogPresenter<StarCenterFragment>> mPresenterProvider;

  public StarCenterFragment_MembersInjector(
      Provider<TagDialogPresenter<StarCenterFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StarCenterFragment> create(
      Provider<TagDialogPresenter<StarCenterFragment>> mPresenterProvider) {
    return new StarCenterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StarCenterFragment instance) {
    // A fresh provider lookup happens for each fragment instance, and the provider's scope decides
    // whether the result is shared.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
