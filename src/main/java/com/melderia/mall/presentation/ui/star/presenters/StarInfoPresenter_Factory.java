/*
 * Builds StarInfoPresenter instances: get() calls newInstance, injects the base-class context, and
 * then injects the info and update use cases. Each call returns a new presenter and asks all three
 * providers for a value. The type parameter is bounded only by StarInfoContract.View.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.domain.interactor.star.UpdateStarInfoUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarInfoPresenter_Factory<V extends StarInfoContract.View>
        implements Factory<StarInfoPresenter<V>> {
  /**
   * The three providers read by get(), in the same order as the constructor parameters.
   */
  private final Provider<Context> mContextProvider;
  private final Provider<StarInfoUseCase> infoUseCaseProvider;
  private final Provider<UpdateStarInfoUseCase> updateUseCaseProvider;

  public StarInfoPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<UpdateStarInfoUseCase> updateUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.infoUseCaseProvider = infoUseCaseProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
  }

  @Override
  public StarInfoPresenter<V> get() {
    // The presenter is constructed before any field is injected, so its constructor cannot rely on
    // the use cases.
    StarInfoPresenter<V> instance = newInstance();
    // The context lives on the base class, so it is set through BasePresenter_MembersInjector
    // before the presenter's own fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The info and update use cases are assigned through StarInfoPresenter_MembersInjector's
    // static setters, shared with injectMembers.
    StarInfoPresenter_MembersInjector.injectInfoUseCase(instance, infoUseCaseProvider.get());
    StarInfoPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCaseProvider.get());
    return instance;
  }

  public static <V extends StarInfoContract.View> StarInfoPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<UpdateStarInfoUseCase> updateUseCaseProvider) {
    // This only captures the providers; nothing is resolved until get().
    return new StarInfoPresenter_Factory<>(
        mContextProvider, infoUseCaseProvider, updateUseCaseProvider);
  }

  /**
   * The presenter returned here has no context or use cases yet.
   */
  public static <V extends StarInfoContract.View> StarInfoPresenter<V> newInstance() {
    return new StarInfoPresenter<>();
  }
}
