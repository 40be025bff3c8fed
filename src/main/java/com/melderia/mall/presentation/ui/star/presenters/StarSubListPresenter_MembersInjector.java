/*
 * Fills the injected fields of a StarSubListPresenter that already exists: the Context held by the
 * base presenter and the StarSubListUseCase. Its static injectMUserCase is also called by
 * StarSubListPresenter_Factory, so presenters built by the factory and presenters injected here
 * get their fields set the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.StarSubListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarSubListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarSubListPresenter_MembersInjector<V extends StarSubListContract.View> implements MembersInjector<StarSubListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarSubListUseCase> mUserCaseProvider;

  public StarSubListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<StarSubListUseCase> mUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserCaseProvider = mUserCaseProvider;
  }

  public static <V extends StarSubListContract.View> MembersInjector<StarSubListPresenter<V>> create(
      Provider<Context> mContextProvider, Provider<StarSubListUseCase> mUserCaseProvider) {
    return new StarSubListPresenter_MembersInjector<V>(mContextProvider, mUserCaseProvider);
  }

  @Override
  public void injectMembers(StarSubListPresenter<V> instance) {
    // Each provider is queried once per call, so injecting the same instance again replaces both
    // fields with whatever the providers return then.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUserCase(instance, mUserCaseProvider.get());
  }

  /**
   * The annotation names the target field; the direct assignment below needs mUserCase to be
   * non-private and in this package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter.mUserCase")
  public static <V extends StarSubListContract.View> void injectMUserCase(
      StarSubListPresenter<V> instance, StarSubListUseCase mUserCase) {
    instance.mUserCase = mUserCase;
  }
}
