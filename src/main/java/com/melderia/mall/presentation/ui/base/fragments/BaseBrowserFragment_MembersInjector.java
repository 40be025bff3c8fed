package com.melderia.mall.presentation.ui.base.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseBrowserFragment_MembersInjector implements MembersInjector<BaseBrowserFragment> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<WebActionProcess> webActionProcessProvider;

  public BaseBrowserFragment_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<WebActionProcess> webActionProcessProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.webActionProcessProvider = webActionProcessProvider;
  }

  public static MembersInjector<BaseBrowserFragment> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<WebActionProcess> webActionProcessProvider) {
    return new BaseBrowserFragment_MembersInjector(mPresenterProvider, webActionProcessProvider);
  }

  @Override
  public void injectMembers(BaseBrowserFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectWebActionProcess(instance, webActionProcessProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.base.fragments.BaseBrowserFragment.webActionProcess")
  public static void injectWebActionProcess(BaseBrowserFragment instance, WebActionProcess webActionProcess) {
    instance.webActionProcess = webActionProcess;
  }
}
