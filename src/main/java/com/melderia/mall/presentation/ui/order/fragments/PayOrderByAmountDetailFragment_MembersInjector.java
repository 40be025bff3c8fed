/*
 * Sets the presenter of a PayOrderByAmountDetailFragment. The provider yields a
 * PayOrderByAmountPresenter typed on that fragment, and injectMembers passes it on through the
 * MmBaseFragment_MembersInjector helper.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOrderByAmountDetailFragment_MembersInjector implements MembersInjector<PayOrderByAmountDetailFragment> {
  /**
   * Held for the injector's lifetime. get() is called only from injectMembers, not at
   * construction, so a binding that fails to build shows up only at injection time.
   */
  private final Provider<PayOrderByAmountPresenter<PayOrderByAmountDetailFragment>> mPresenterProvider;

  public PayOrderByAmountDetailFragment_MembersInjector(Provider<PayOrderByAmountPresenter<PayOrderByAmountDetailFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayOrderByAmountDetailFragment> create(Provider<PayOrderByAmountPresenter<PayOrderByAmountDetailFragment>> mPresenterProvider) {
    return new PayOrderByAmountDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayOrderByAmountDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
