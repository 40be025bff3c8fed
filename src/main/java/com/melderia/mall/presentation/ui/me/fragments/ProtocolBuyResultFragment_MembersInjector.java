/*
 * Fills the presenter member of a protocol-purchase result fragment through Dagger. The
 * constructor or create stores one provider. Each injectMembers call pulls a CommonPresenter from
 * that provider and passes it to the base fragment's presenter setter.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

// 协议购支付结果
public final class ProtocolBuyResultFragment_MembersInjector implements MembersInjector<ProtocolBuyResultFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public ProtocolBuyResultFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProtocolBuyResultFragment> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new ProtocolBuyResultFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProtocolBuyResultFragment instance) {
    // Nothing checks the provider at construction, so a null provider only fails here, with a
    // NullPointerException.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
