/*
 * Gives an ObjPendingRejectFragment a CommonPresenter when Dagger injects its members, in the same
 * shape as the ObjPendingFragment injector.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjPendingRejectFragment_MembersInjector
    implements MembersInjector<ObjPendingRejectFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  public ObjPendingRejectFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<ObjPendingRejectFragment> create(
      Provider<CommonPresenter> mPresenterProvider) {
    return new ObjPendingRejectFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ObjPendingRejectFragment instance) {
    // The presenter comes from a get() call made here, then goes to injectMPresenter alongside the
    // fragment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
