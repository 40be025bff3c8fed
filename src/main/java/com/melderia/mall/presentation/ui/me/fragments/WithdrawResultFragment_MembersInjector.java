/*
 * Gives the withdrawal result fragment a CommonPresenter, the same presenter type the
 * protocol-purchase result screen uses. injectMembers reads the stored provider and hands the
 * value to the base-fragment setter.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

// 提现结果
public final class WithdrawResultFragment_MembersInjector implements MembersInjector<WithdrawResultFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public WithdrawResultFragment_MembersInjector(
      Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawResultFragment> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new WithdrawResultFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WithdrawResultFragment instance) {
    // The presenter is fetched at injection time, not when the injector is built, so create does
    // not call the provider.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
