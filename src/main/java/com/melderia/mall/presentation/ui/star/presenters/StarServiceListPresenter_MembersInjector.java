/*
 * Injects a StarServiceListPresenter that is already constructed. injectMembers fetches a Context
 * and a StarServiceListUseCase from its providers. It stores the Context through BasePresenter's
 * injector and the use case in mTagsUserCase. Its static setter is shared with the factory, so a
 * presenter gets the same two fields set in the same order whether Dagger builds it or injects an
 * existing one.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.StarServiceListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarServiceListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarServiceListPresenter_MembersInjector<V extends StarServiceListContract.View> implements MembersInjector<StarServiceListPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<StarServiceListUseCase> mTagsUserCaseProvider;

  public StarServiceListPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<StarServiceListUseCase> mTagsUserCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mTagsUserCaseProvider = mTagsUserCaseProvider;
  }

  public static <V extends StarServiceListContract.View> MembersInjector<StarServiceListPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<StarServiceListUseCase> mTagsUserCaseProvider) {
    return new StarServiceListPresenter_MembersInjector<V>(mContextProvider, mTagsUserCaseProvider);
  }

  @Override
  public void injectMembers(StarServiceListPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMTagsUserCase(instance, mTagsUserCaseProvider.get());
  }

  /**
   * The annotation records which field this method writes. It assigns the package-private field
   * directly, which is why this class sits in the presenter's package.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter.mTagsUserCase")
  public static <V extends StarServiceListContract.View> void injectMTagsUserCase(StarServiceListPresenter<V> instance, StarServiceListUseCase mTagsUserCase) {
    instance.mTagsUserCase = mTagsUserCase;
  }
}
