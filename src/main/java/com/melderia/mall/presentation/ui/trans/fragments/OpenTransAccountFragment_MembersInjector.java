/*
 * Injects an OpenTransAccountFragment. injectMembers takes a presenter and the current User from
 * its providers. It sets the presenter through MmBaseFragment's injector and the user through
 * injectCurrent. The fragment's showStatus reads that user, so injection has to happen before it
 * runs. Both providers are queried on every injectMembers call.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OpenTransAccountFragment_MembersInjector implements MembersInjector<OpenTransAccountFragment> {
  private final Provider<OpenTransAccountPresenter<OpenTransAccountFragment>> mPresenterProvider;

  private final Provider<User> currentProvider;

  public OpenTransAccountFragment_MembersInjector(Provider<OpenTransAccountPresenter<OpenTransAccountFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.currentProvider = currentProvider;
  }

  public static MembersInjector<OpenTransAccountFragment> create(Provider<OpenTransAccountPresenter<OpenTransAccountFragment>> mPresenterProvider,
      Provider<User> currentProvider) {
    return new OpenTransAccountFragment_MembersInjector(mPresenterProvider, currentProvider);
  }

  @Override
  public void injectMembers(OpenTransAccountFragment instance) {
    // The presenter is set first and the fragment's own field second, matching the
    // base-then-subclass order the other injectors use.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment.current")
  public static void injectCurrent(OpenTransAccountFragment instance, User current) {
    instance.current = current;
  }
}
