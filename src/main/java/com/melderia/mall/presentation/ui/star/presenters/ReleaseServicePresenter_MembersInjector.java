/*
 * Fills the injectable fields of a ReleaseServicePresenter that already exists, using the same
 * three providers as its factory. injectMembers writes the base presenter's Context first, then
 * the release and update use cases. ReleaseServicePresenter_Factory.get() also calls the two
 * static setters directly, so the field names and types here must match the presenter's.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.star.ReleaseServiceUseCase;
import com.melderia.mall.domain.interactor.star.UpdateServiceUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReleaseServicePresenter_MembersInjector<V extends IView> implements MembersInjector<ReleaseServicePresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<ReleaseServiceUseCase> mUseCaseProvider;

  private final Provider<UpdateServiceUseCase> mUpdateUseCaseProvider;

  public ReleaseServicePresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<ReleaseServiceUseCase> mUseCaseProvider,
      Provider<UpdateServiceUseCase> mUpdateUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mUpdateUseCaseProvider = mUpdateUseCaseProvider;
  }

  public static <V extends IView> MembersInjector<ReleaseServicePresenter<V>> create(Provider<Context> mContextProvider,
      Provider<ReleaseServiceUseCase> mUseCaseProvider,
      Provider<UpdateServiceUseCase> mUpdateUseCaseProvider) {
    return new ReleaseServicePresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider, mUpdateUseCaseProvider);
  }

  @Override
  public void injectMembers(ReleaseServicePresenter<V> instance) {
    // Each call draws a fresh value from every provider, so injecting the same presenter twice
    // overwrites the earlier fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMUseCase(instance, mUseCaseProvider.get());
    injectMUpdateUseCase(instance, mUpdateUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so mUseCase must stay visible to this package. The annotation
   * records which presenter field this setter targets.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter.mUseCase")
  public static <V extends IView> void injectMUseCase(ReleaseServicePresenter<V> instance, ReleaseServiceUseCase mUseCase) {
    instance.mUseCase = mUseCase;
  }

  /**
   * Same pattern for mUpdateUseCase; a null argument is stored as is.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter.mUpdateUseCase")
  public static <V extends IView> void injectMUpdateUseCase(ReleaseServicePresenter<V> instance, UpdateServiceUseCase mUpdateUseCase) {
    instance.mUpdateUseCase = mUpdateUseCase;
  }
}
