/*
 * Builds StarCommentListPresenter instances for any view type that implements
 * BaseListContract.IView. get creates the presenter with its no-argument constructor and then sets
 * two fields from the stored providers: the base Context and the StarCommentListUseCase. The field
 * writes are delegated to BasePresenter_MembersInjector and
 * StarCommentListPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCommentListPresenter_Factory<V extends BaseListContract.IView>
        implements Factory<StarCommentListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCommentListUseCase> mCommentListUseCaseProvider;

    public StarCommentListPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<StarCommentListUseCase> mCommentListUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
    }

    @Override
    public StarCommentListPresenter<V> get() {
        // Every call returns a new presenter; sharing depends only on what the providers hand
        // back.
        StarCommentListPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // The comment list use case is set after the context, matching the order in injectMembers.
        StarCommentListPresenter_MembersInjector.injectMCommentListUseCase(
                instance, mCommentListUseCaseProvider.get());
        return instance;
    }

    /**
     * Static entry point that wraps both providers in a new factory.
     */
    public static <V extends BaseListContract.IView> StarCommentListPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<StarCommentListUseCase> mCommentListUseCaseProvider) {
        return new StarCommentListPresenter_Factory<V>(mContextProvider, mCommentListUseCaseProvider);
    }

    /**
     * Returns a presenter whose context and use case are still unset; use it only after injection.
     */
    public static <V extends BaseListContract.IView> StarCommentListPresenter<V> newInstance() {
        return new StarCommentListPresenter<>();
    }
}
