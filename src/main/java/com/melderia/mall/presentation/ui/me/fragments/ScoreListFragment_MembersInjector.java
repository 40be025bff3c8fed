/*
 * Injects the presenter of a score list fragment. Each time injectMembers runs, the stored
 * provider is asked for a MyProfitPresenter, and the result goes to the base fragment's presenter
 * injection helper.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

// 积分列表
public final class ScoreListFragment_MembersInjector implements MembersInjector<ScoreListFragment> {
  /**
   * The type argument ties the presenter to ScoreListFragment, so a provider for a presenter of
   * another view type will not compile here.
   */
  private final Provider<MyProfitPresenter<ScoreListFragment>> mPresenterProvider;

  public ScoreListFragment_MembersInjector(
      Provider<MyProfitPresenter<ScoreListFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScoreListFragment> create(
      Provider<MyProfitPresenter<ScoreListFragment>> mPresenterProvider) {
    return new ScoreListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScoreListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
