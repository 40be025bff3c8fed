/*
 * Injects an ObjPendingFragment with a CommonPresenter drawn from its provider, and leaves the
 * assignment to the base fragment injector.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjPendingFragment_MembersInjector implements MembersInjector<ObjPendingFragment> {
  /**
   * A plain CommonPresenter provider, with no type argument tying it to this fragment.
   */
  private final Provider<CommonPresenter> mPresenterProvider;

  public ObjPendingFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ObjPendingFragment> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new ObjPendingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ObjPendingFragment instance) {
    // The provider is consulted on each injection, and the injector keeps no copy of the result.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
