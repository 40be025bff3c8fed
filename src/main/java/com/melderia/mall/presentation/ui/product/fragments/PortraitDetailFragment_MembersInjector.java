/*
 * Fills the three injectable members of a PortraitDetailFragment. The constructor, or create,
 * stores one provider each for the ProductDetailPresenter, the current User and OrderProcess.
 * injectMembers then reads one value from each provider and assigns them in that order. The
 * presenter goes through MmBaseFragment_MembersInjector, and the other two go through the public
 * static inject methods below, which can also be called on their own.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PortraitDetailFragment_MembersInjector implements MembersInjector<PortraitDetailFragment> {
  private final Provider<ProductDetailPresenter<PortraitDetailFragment>> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public PortraitDetailFragment_MembersInjector(Provider<ProductDetailPresenter<PortraitDetailFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<PortraitDetailFragment> create(Provider<ProductDetailPresenter<PortraitDetailFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new PortraitDetailFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(PortraitDetailFragment instance) {
    // The providers are read at injection time, not when this injector is built, so each call sees
    // whatever the User binding yields at that moment.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment.mCurrentUser")
  public static void injectMCurrentUser(PortraitDetailFragment instance, User mCurrentUser) {
    // A plain field assignment, so the fragment's mCurrentUser must not be private. A null User
    // from the provider is stored as it is.
    instance.mCurrentUser = mCurrentUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment.orderProcess")
  public static void injectOrderProcess(PortraitDetailFragment instance, OrderProcess orderProcess) {
    instance.orderProcess = orderProcess;
  }
}
