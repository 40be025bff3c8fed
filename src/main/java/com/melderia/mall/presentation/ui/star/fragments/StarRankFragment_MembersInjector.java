/*
 * Dagger member injector for StarRankFragment that takes a StarRankPresenter typed to the fragment
 * from its provider and sets it through the base-fragment injector into the inherited presenter
 * field.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarRankFragment_MembersInjector
    implements MembersInjector<StarRankFragment> {
  private final Provider<StarRankPresenter<StarRankFragment>> mPresenterProvider;

  public StarRankFragment_MembersInjector(
      Provider<StarRankPresenter<StarRankFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StarRankFragment> create(
      Provider<StarRankPresenter<StarRankFragment>> mPresenterProvider) {
    return new StarRankFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * The provider is asked again on each call, so its scope decides whether fragments share one
   * presenter.
   */
  @Override
  public void injectMembers(StarRankFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
