/*
 * Injects a ProtocolBuyFragment: one presenter and one User are taken from their providers on
 * every injectMembers call, the presenter stored through the base fragment's injector and the User
 * assigned to the fragment's current field. The assignment in injectCurrent reaches that field
 * directly, so it stops compiling if current is renamed or made private on the fragment.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProtocolBuyFragment_MembersInjector implements MembersInjector<ProtocolBuyFragment> {
  private final Provider<ProtocolBuyPresenter<ProtocolBuyFragment>> mPresenterProvider;

  private final Provider<User> currentProvider;

  public ProtocolBuyFragment_MembersInjector(Provider<ProtocolBuyPresenter<ProtocolBuyFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<ProtocolBuyFragment> create(Provider<ProtocolBuyPresenter<ProtocolBuyFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    return new ProtocolBuyFragment_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(ProtocolBuyFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Presenter first, then the User; both are fresh Provider.get() results for this call.
    injectCurrent(instance, currentProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment.current")
  public static void injectCurrent(ProtocolBuyFragment instance, User current) {
    instance.current = current;
  }
}
