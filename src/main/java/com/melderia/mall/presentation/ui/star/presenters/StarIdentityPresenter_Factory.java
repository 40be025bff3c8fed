/*
 * Creates StarIdentityPresenter objects for views bounded by StarIdentityContract.View. get()
 * constructs one with newInstance(), then writes the inherited Context, the two real-name use
 * cases and a User through the static injectors. Unlike the IView-bounded factories beside it, the
 * type bound is a specific contract view. One dependency is also a User object rather than a use
 * case.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarIdentityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarIdentityPresenter_Factory<V extends StarIdentityContract.View> implements Factory<StarIdentityPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealNameAuthUseCase> cerUseCaseProvider;

  private final Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider;

  /**
   * Supplies the User stored in the presenter's current field. It is read once per get(), so the
   * presenter keeps the User it received at creation until it is injected again.
   */
  private final Provider<User> currentProvider;

  public StarIdentityPresenter_Factory(Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> cerUseCaseProvider,
      Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.cerUseCaseProvider = cerUseCaseProvider;
    this.getInfoUseCaseProvider = getInfoUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  @Override
  public StarIdentityPresenter<V> get() {
    StarIdentityPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    StarIdentityPresenter_MembersInjector.injectCerUseCase(instance, cerUseCaseProvider.get());
    StarIdentityPresenter_MembersInjector.injectGetInfoUseCase(instance, getInfoUseCaseProvider.get());
    StarIdentityPresenter_MembersInjector.injectCurrent(instance, currentProvider.get());
    return instance;
  }

  public static <V extends StarIdentityContract.View> StarIdentityPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> cerUseCaseProvider,
      Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider,
      Provider<User> currentProvider) {
    return new StarIdentityPresenter_Factory<V>(mContextProvider, cerUseCaseProvider, getInfoUseCaseProvider, currentProvider);
  }

  public static <V extends StarIdentityContract.View> StarIdentityPresenter<V> newInstance() {
    return new StarIdentityPresenter<>();
  }
}
