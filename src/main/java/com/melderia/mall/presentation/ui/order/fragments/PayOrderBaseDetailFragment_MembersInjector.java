/*
 * Injects the presenter into any PayOrderBaseDetailFragment whose presenter type T extends
 * PayOrderBasePresenter. The injector is generic in T, so one class serves every presenter
 * subtype, and injectMembers writes the T from the provider through the
 * MmBaseFragment_MembersInjector helper.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOrderBaseDetailFragment_MembersInjector<T extends PayOrderBasePresenter> implements MembersInjector<PayOrderBaseDetailFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public PayOrderBaseDetailFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * T is inferred from the provider argument, so the returned injector accepts only fragments
   * declared with that same T.
   */
  public static <T extends PayOrderBasePresenter>MembersInjector<PayOrderBaseDetailFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new PayOrderBaseDetailFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayOrderBaseDetailFragment<T> instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
