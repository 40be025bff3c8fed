/*
 * Creates OperationEditPresenter instances for Dagger. get constructs the presenter, sets the
 * inherited context, then sets the update use case. Each get asks both providers once, so how
 * instances are shared depends on how those providers are scoped.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationEditPresenter_Factory<V extends IView> implements Factory<OperationEditPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<UpdateUseCase> updateUseCaseProvider;

  public OperationEditPresenter_Factory(Provider<Context> mContextProvider,
      Provider<UpdateUseCase> updateUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
  }

  @Override
  public OperationEditPresenter<V> get() {
    // Both fields are null between newInstance and the two inject calls. Code that only calls
    // newInstance gets a presenter with neither field set.
    OperationEditPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCaseProvider.get());
    return instance;
  }

  public static <V extends IView> OperationEditPresenter_Factory<V> create(Provider<Context> mContextProvider,
      Provider<UpdateUseCase> updateUseCaseProvider) {
    return new OperationEditPresenter_Factory<V>(mContextProvider, updateUseCaseProvider);
  }

  public static <V extends IView> OperationEditPresenter<V> newInstance() {
    return new OperationEditPresenter<>();
  }
}
