/*
 * Assigns the presenter, the current User and OrderProcess to a ProductDetailFragment. create and
 * the constructor only keep the three providers, and injectMembers reads each provider once per
 * call and writes the values. The presenter is delegated to MmBaseFragment_MembersInjector, and
 * the other two to injectMCurrentUser and injectOrderProcess. Those two methods are public and
 * static, so they can set one field without building this injector.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<ProductDetailPresenter<ProductDetailFragment>> mPresenterProvider;

  private final Provider<User> mCurrentUserProvider;

  private final Provider<OrderProcess> orderProcessProvider;

  public ProductDetailFragment_MembersInjector(Provider<ProductDetailPresenter<ProductDetailFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider,
      Provider<OrderProcess> orderProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCurrentUserProvider = mCurrentUserProvider;
    this.orderProcessProvider = orderProcessProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(Provider<ProductDetailPresenter<ProductDetailFragment>> mPresenterProvider,
      Provider<User> mCurrentUserProvider,
      Provider<OrderProcess> orderProcessProvider) {
    return new ProductDetailFragment_MembersInjector(mPresenterProvider, mCurrentUserProvider, orderProcessProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // The presenter provider is typed to ProductDetailFragment, matching this injector's target.
    // Each get() here runs once per injectMembers call, so scoping is decided by the bindings, not
    // by this class.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCurrentUser(instance, mCurrentUserProvider.get());
    injectOrderProcess(instance, orderProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment.mCurrentUser")
  public static void injectMCurrentUser(ProductDetailFragment instance, User mCurrentUser) {
    instance.mCurrentUser = mCurrentUser;
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment.orderProcess")
  public static void injectOrderProcess(ProductDetailFragment instance, OrderProcess orderProcess) {
    // Writes the package-visible field directly, and nothing checks for null.
    instance.orderProcess = orderProcess;
  }
}
