/*
 * Injects the fields of an OperationEditPresenter that already exists: the base context first,
 * then the update use case. OperationInfoEditPresenter's injectors call injectUpdateUseCase here
 * to fill the field their subclass inherits.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperationEditPresenter_MembersInjector<V extends IView> implements MembersInjector<OperationEditPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UpdateUseCase> updateUseCaseProvider;

  public OperationEditPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<UpdateUseCase> updateUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<OperationEditPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<UpdateUseCase> updateUseCaseProvider) {
    return new OperationEditPresenter_MembersInjector<V>(mContextProvider, updateUseCaseProvider);
  }

  /**
   * Each call fetches fresh values from both providers, so injecting again replaces the existing
   * context and use case.
   */
  @Override
  public void injectMembers(OperationEditPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectUpdateUseCase(instance, updateUseCaseProvider.get());
  }

  /**
   * Takes any OperationEditPresenter, subclasses included, and stores the value with no null
   * check.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter.updateUseCase")
  public static <V extends IView> void injectUpdateUseCase(OperationEditPresenter<V> instance, UpdateUseCase updateUseCase) {
    instance.updateUseCase = updateUseCase;
  }
}
