/*
 * Dagger members injector for GuideRegisterActivity. injectMembers first sets the CommonPresenter
 * through MmBaseActivity's injector, because that field belongs to the base activity. It then
 * writes the GuideRegisterController field directly. Each call takes one value from each provider.
 */
package com.melderia.mall.presentation.ui.initsetting.activities;

import com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GuideRegisterActivity_MembersInjector implements MembersInjector<GuideRegisterActivity> {
  private final Provider<CommonPresenter> mPresenterProvider;

  private final Provider<GuideRegisterController> mControllProvider;

  public GuideRegisterActivity_MembersInjector(Provider<CommonPresenter> mPresenterProvider,
      Provider<GuideRegisterController> mControllProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mControllProvider = mControllProvider;
  }

  public static MembersInjector<GuideRegisterActivity> create(Provider<CommonPresenter> mPresenterProvider,
      Provider<GuideRegisterController> mControllProvider) {
    return new GuideRegisterActivity_MembersInjector(mPresenterProvider, mControllProvider);
  }

  @Override
  public void injectMembers(GuideRegisterActivity instance) {
    // The presenter field belongs to MmBaseActivity, so the base class's own injector sets it.
    MmBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMControll(instance, mControllProvider.get());
  }

  @InjectedFieldSignature("com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity.mControll")
  public static void injectMControll(GuideRegisterActivity instance, GuideRegisterController mControll) {
    // Direct write, so mControll has to stay visible within the package.
    instance.mControll = mControll;
  }
}
