/*
 * Sets the presenter of a PayOrderByCreditDetailFragment from a provider of
 * PayOrderByCreditPresenter typed on that fragment. The only call path is create or the
 * constructor, then injectMembers on each fragment, which forwards the provided presenter to the
 * MmBaseFragment_MembersInjector helper.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOrderByCreditDetailFragment_MembersInjector implements MembersInjector<PayOrderByCreditDetailFragment> {
  private final Provider<PayOrderByCreditPresenter<PayOrderByCreditDetailFragment>> mPresenterProvider;

  public PayOrderByCreditDetailFragment_MembersInjector(Provider<PayOrderByCreditPresenter<PayOrderByCreditDetailFragment>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayOrderByCreditDetailFragment> create(Provider<PayOrderByCreditPresenter<PayOrderByCreditDetailFragment>> mPresenterProvider) {
    return new PayOrderByCreditDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayOrderByCreditDetailFragment instance) {
    // A fresh get() runs per fragment. An exception from the provider propagates to the caller and
    // leaves the presenter unset.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
