/*
 * Dagger member injector for StarDetailFragment that fetches a StarDetailPresenter typed to the
 * fragment and stores it, through the base-fragment injector, in the presenter field the fragment
 * inherits.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StarDetailFragment_MembersInjector
    implements MembersInjector<StarDetailFragment> {
  private final Provider<StarDetailPresenter<StarDetailFragment>> mPresenterProvider;

  public StarDetailFragment_MembersInjector(
      Provider<StarDetailPresenter<StarDetailFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The provider stays unresolved here, so no presenter is built until injectMembers runs for a
   * fragment.
   */
  public static MembersInjector<StarDetailFragment> create(
      Provider<StarDetailPresenter<StarDetailFragment>> mPresenterProvider) {
    return new StarDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StarDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
