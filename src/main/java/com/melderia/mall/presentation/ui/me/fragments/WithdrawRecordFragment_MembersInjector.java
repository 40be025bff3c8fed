/*
 * Injects the presenter of the withdrawal record fragment and no other member. injectMembers
 * fetches a WithdrawRecordPresenter from the held provider and passes it to the base-fragment
 * presenter setter.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

// 提现记录
public final class WithdrawRecordFragment_MembersInjector implements MembersInjector<WithdrawRecordFragment> {
  /**
   * The field is final and set only in the constructor, so one injector draws from the same
   * provider for every fragment it fills.
   */
  private final Provider<WithdrawRecordPresenter<WithdrawRecordFragment>> mPresenterProvider;

  public WithdrawRecordFragment_MembersInjector(
      Provider<WithdrawRecordPresenter<WithdrawRecordFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawRecordFragment> create(
      Provider<WithdrawRecordPresenter<WithdrawRecordFragment>> mPresenterProvider) {
    return new WithdrawRecordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WithdrawRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
