/*
 * Fills the injected fields of an existing StarCommentListPresenter. injectMembers reads a Context
 * and a StarCommentListUseCase from the stored providers and writes them into the base and
 * subclass fields. The static injectMCommentListUseCase is also reused by
 * StarCommentListPresenter_Factory.get, so a factory-built presenter and a separately injected one
 * get their use case set the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarCommentListPresenter_MembersInjector<V extends BaseListContract.IView>
        implements MembersInjector<StarCommentListPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCommentListUseCase> mCommentListUseCaseProvider;

    public StarCommentListPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<StarCommentListUseCase> mCommentListUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
    }

    /**
     * Assigns mCommentListUseCase directly, which compiles only while the field stays visible
     * within this package; making it private would break this line.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter.mCommentListUseCase")
    public static <V extends BaseListContract.IView> void injectMCommentListUseCase(
            StarCommentListPresenter<V> instance, StarCommentListUseCase mCommentListUseCase) {
        instance.mCommentListUseCase = mCommentListUseCase;
    }

    /**
     * Static entry point that wraps the providers in a new injector.
     */
    public static <V extends BaseListContract.IView>
    MembersInjector<StarCommentListPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<StarCommentListUseCase> mCommentListUseCaseProvider) {
        return new StarCommentListPresenter_MembersInjector<V>(
                mContextProvider, mCommentListUseCaseProvider);
    }

    @Override
    public void injectMembers(StarCommentListPresenter<V> instance) {
        // The base Context is injected before the comment list use case, each time an instance
        // passes through here.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
    }
}
