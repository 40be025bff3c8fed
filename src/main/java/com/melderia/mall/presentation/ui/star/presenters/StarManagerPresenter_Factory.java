/*
 * Builds StarManagerPresenter instances: get() calls newInstance, injects the base-class context,
 * then the info, StarCerUseCase and audit-status use cases, and returns the presenter. Each call
 * creates a new presenter and asks all four providers for a value. The type parameter is bounded
 * only by StarManagerContract.View.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCerUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoAuditStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarManagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarManagerPresenter_Factory<V extends StarManagerContract.View>
        implements Factory<StarManagerPresenter<V>> {
  /**
   * The four providers read in get(), in the same order as the constructor and create()
   * parameters.
   */
  private final Provider<Context> mContextProvider;
  private final Provider<StarInfoUseCase> infoUseCaseProvider;
  private final Provider<StarCerUseCase> starCerUseCaseProvider;
  private final Provider<StarInfoAuditStatusUseCase> auditUseCaseProvider;

  public StarManagerPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<StarCerUseCase> starCerUseCaseProvider,
      Provider<StarInfoAuditStatusUseCase> auditUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.infoUseCaseProvider = infoUseCaseProvider;
    this.starCerUseCaseProvider = starCerUseCaseProvider;
    this.auditUseCaseProvider = auditUseCaseProvider;
  }

  @Override
  public StarManagerPresenter<V> get() {
    // The constructor runs before injection, so none of the use cases is available to it.
    StarManagerPresenter<V> instance = newInstance();
    // The context is a base-class field, so it is set through BasePresenter_MembersInjector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The three use-case fields are set through StarManagerPresenter_MembersInjector's static
    // setters, in the order info, StarCerUseCase, audit.
    StarManagerPresenter_MembersInjector.injectInfoUseCase(instance, infoUseCaseProvider.get());
    StarManagerPresenter_MembersInjector.injectStarCerUseCase(
        instance, starCerUseCaseProvider.get());
    StarManagerPresenter_MembersInjector.injectAuditUseCase(instance, auditUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the providers for later; nothing is resolved here.
   */
  public static <V extends StarManagerContract.View> StarManagerPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarInfoUseCase> infoUseCaseProvider,
      Provider<StarCerUseCase> starCerUseCaseProvider,
      Provider<StarInfoAuditStatusUseCase> auditUseCaseProvider) {
    return new StarManagerPresenter_Factory<>(
        mContextProvider, infoUseCaseProvider, starCerUseCaseProvider, auditUseCaseProvider);
  }

  /**
   * The presenter returned here has no context or use cases until they are injected.
   */
  public static <V extends StarManagerContract.View> StarManagerPresenter<V> newInstance() {
    return new StarManagerPresenter<>();
  }
}
