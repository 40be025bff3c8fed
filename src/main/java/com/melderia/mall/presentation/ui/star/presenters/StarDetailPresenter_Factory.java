/*
 * Builds StarDetailPresenter instances for the injection framework. get() calls the no-argument
 * constructor and then fills the base-class context and the three use-case fields from their
 * providers. Each get() makes a new presenter and asks every provider for a value; whether those
 * values are shared depends on how the providers are bound. newInstance only runs the constructor,
 * so its result has no use cases until they are injected.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.StarSubListUseCase;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.domain.interactor.star.StarDetailUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarDetailPresenter_Factory<V extends IView & StarDetailContract.View>
        implements Factory<StarDetailPresenter<V>> {
  /**
   * The order of these four providers matches the constructor and create(). Callers pass them
   * positionally, so swapping two of the same kind would still compile.
   */
  private final Provider<Context> mContextProvider;
  private final Provider<StarDetailUseCase> mStarDetailUseCaseProvider;
  private final Provider<StarSubListUseCase> mServiceUseCaseProvider;
  private final Provider<StarCommentListUseCase> mCommentListUseCaseProvider;

  public StarDetailPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<StarDetailUseCase> mStarDetailUseCaseProvider,
      Provider<StarSubListUseCase> mServiceUseCaseProvider,
      Provider<StarCommentListUseCase> mCommentListUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.mStarDetailUseCaseProvider = mStarDetailUseCaseProvider;
    this.mServiceUseCaseProvider = mServiceUseCaseProvider;
    this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
  }

  @Override
  public StarDetailPresenter<V> get() {
    // The constructor runs first, so the default paging queries exist before injection. The
    // constructor reads none of the injected fields.
    StarDetailPresenter<V> instance = newInstance();
    // The context field is set through BasePresenter_MembersInjector, because it is injected on
    // the base class rather than on StarDetailPresenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The static setters of StarDetailPresenter_MembersInjector are reused, so each field
    // assignment lives in one place for both the factory and the injector.
    StarDetailPresenter_MembersInjector.injectMStarDetailUseCase(
        instance, mStarDetailUseCaseProvider.get());
    StarDetailPresenter_MembersInjector.injectMServiceUseCase(
        instance, mServiceUseCaseProvider.get());
    StarDetailPresenter_MembersInjector.injectMCommentListUseCase(
        instance, mCommentListUseCaseProvider.get());
    return instance;
  }

  /**
   * create only stores the providers. No provider is asked for a value until get() is called.
   */
  public static <V extends IView & StarDetailContract.View> StarDetailPresenter_Factory<V> create(
      Provider<Context> mContextProvider,
      Provider<StarDetailUseCase> mStarDetailUseCaseProvider,
      Provider<StarSubListUseCase> mServiceUseCaseProvider,
      Provider<StarCommentListUseCase> mCommentListUseCaseProvider) {
    return new StarDetailPresenter_Factory<>(
        mContextProvider,
        mStarDetailUseCaseProvider,
        mServiceUseCaseProvider,
        mCommentListUseCaseProvider);
  }

  /**
   * Returns a presenter with only its constructor defaults. mContext and the use-case fields stay
   * unset until they are injected.
   */
  public static <V extends IView & StarDetailContract.View> StarDetailPresenter<V> newInstance() {
    return new StarDetailPresenter<>();
  }
}
