/*
 * Fills the presenter of the small class list fragment. The presenter type is ClassListPresenter,
 * typed to SmallClassListFragment, rather than one named after the fragment. injectMembers fetches
 * it from the provider and passes it to the base-fragment setter.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallClassListFragment_MembersInjector implements MembersInjector<SmallClassListFragment> {
  private final Provider<ClassListPresenter<SmallClassListFragment>> mPresenterProvider;

  public SmallClassListFragment_MembersInjector(
      Provider<ClassListPresenter<SmallClassListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SmallClassListFragment> create(
      Provider<ClassListPresenter<SmallClassListFragment>> mPresenterProvider) {
    return new SmallClassListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SmallClassListFragment instance) {
    // get is called here rather than earlier, so each injected fragment receives whatever the
    // provider returns at that moment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
