/*
 * Fills two members of a protocol web page fragment: a CommonPresenter through the base fragment's
 * helper and a WebActionProcess through the browser fragment's helper. Both providers are fixed at
 * construction, and each is read once per injectMembers call.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.ui.base.fragments.BaseBrowserFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZonerProtoclFragment_MembersInjector implements MembersInjector<ZonerProtoclFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  /**
   * This second dependency goes to the browser-fragment injector rather than the base one.
   */
  private final Provider<WebActionProcess> webActionProcessProvider;

  public ZonerProtoclFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<WebActionProcess> webActionProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.webActionProcessProvider = webActionProcessProvider;
  }

  public static MembersInjector<ZonerProtoclFragment> create(
      Provider<CommonPresenter> mPresenterProvider,
      Provider<WebActionProcess> webActionProcessProvider) {
    return new ZonerProtoclFragment_MembersInjector(mPresenterProvider, webActionProcessProvider);
  }

  @Override
  public void injectMembers(ZonerProtoclFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs after the presenter is set. If webActionProcessProvider.get throws, the fragment keeps
    // its injected presenter but gets no web action process.
    BaseBrowserFragment_MembersInjector.injectWebActionProcess(instance, webActionProcessProvider.get());
  }
}
