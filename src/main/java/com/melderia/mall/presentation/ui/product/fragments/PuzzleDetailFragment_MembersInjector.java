/*
 * Sets the presenter, OrderProcess and current User on a PuzzleDetailFragment. The constructor and
 * create take the providers in the order presenter, OrderProcess, User, and injectMembers reads
 * them in that same order, one get() each per call. The presenter goes through
 * MmBaseFragment_MembersInjector, and the other two fields are written by the static inject
 * methods.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PuzzleDetailFragment_MembersInjector implements MembersInjector<PuzzleDetailFragment> {
  private final Provider<PuzzleDetailPresenter<PuzzleDetailFragment>> mPresenterProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  private final Provider<User> mCurrentUserProvider;

  public PuzzleDetailFragment_MembersInjector(Provider<PuzzleDetailPresenter<PuzzleDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider,
      Provider<User> mCurrentUserProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.orderProcessProvider = orderProcessProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
  }

  public static MembersInjector<PuzzleDetailFragment> create(Provider<PuzzleDetailPresenter<PuzzleDetailFragment>> mPresenterProvider,
      Provider<OrderProcess> orderProcessProvider,
      Provider<User> mCurrentUserProvider) {
    return new PuzzleDetailFragment_MembersInjector(mPresenterProvider, orderProcessProvider, mCurrentUserProvider);
  }

  @Override
  public void injectMembers(PuzzleDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Here OrderProcess is assigned before the User, the reverse of the portrait and product
    // detail injectors. The two writes touch separate fields, so neither depends on the other.
    injectOrderProcess(instance, orderProcessProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment.orderProcess")
  public static void injectOrderProcess(PuzzleDetailFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment.mCurrentUser")
  public static void injectMCurrentUser(PuzzleDetailFragment instance, User mCurrentUser) {
    // A plain assignment to the fragment's non-private mCurrentUser field, with no null check.
    instance.mCurrentUser = mCurrentUser;
  }
}
