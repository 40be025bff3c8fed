/*
 * Produces a fresh MainPresenter on each get call. newInstance creates it, then the context and
 * both use cases are read from their providers. They are written into the presenter's fields
 * through the static setters of the base and MainPresenter members injectors. The factory holds
 * only the three providers, so each presenter receives whatever those providers return at the
 * moment get runs.
 */
package com.melderia.mall.presentation.ui.main.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.NoticeUseCase;
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase;
import com.melderia.mall.presentation.ui.main.contracts.MainContact;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MainPresenter through its no-arg constructor, then field-injects Context and the
 * unread-message and notice use cases.
 */
public final class MainPresenter_Factory<V extends MainContact.View> implements Factory<MainPresenter<V>> {
    /**
     * Providers are queried on every get, not at construction, so any sharing or scoping of the
     * values is decided by the providers themselves.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<UnreadMsgUseCase> mAllMsgCaseProvider;

    private final Provider<NoticeUseCase> mNoticeUseCaseProvider;

    public MainPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<UnreadMsgUseCase> mAllMsgCaseProvider,
            Provider<NoticeUseCase> mNoticeUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mAllMsgCaseProvider = mAllMsgCaseProvider;
        this.mNoticeUseCaseProvider = mNoticeUseCaseProvider;
    }

    @Override
    public MainPresenter<V> get() {
        MainPresenter<V> instance = newInstance();
        // The base-class field is set before the subclass fields, the same order the members
        // injector uses.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        MainPresenter_MembersInjector.injectMAllMsgCase(instance, mAllMsgCaseProvider.get());
        MainPresenter_MembersInjector.injectMNoticeUseCase(instance, mNoticeUseCaseProvider.get());
        return instance;
    }

    public static <V extends MainContact.View> MainPresenter_Factory<V> create(
            Provider<Context> mContext,
            Provider<UnreadMsgUseCase> mAllMsgCaseProvider,
            Provider<NoticeUseCase> mNoticeUseCaseProvider) {
        return new MainPresenter_Factory<V>(mContext, mAllMsgCaseProvider, mNoticeUseCaseProvider);
    }

    /**
     * Nothing is injected here. get fills the fields afterward, and a direct caller of newInstance
     * must do the same.
     */
    public static <V extends MainContact.View> MainPresenter<V> newInstance() {
        return new MainPresenter<V>();
    }
}
