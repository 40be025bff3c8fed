/*
 * Fills the context and use-case fields of an already built MainPresenter. injectMembers reads
 * each provider once per call and hands the values to setters. The context goes through the base
 * presenter's injector, and the two use cases go through this class's static methods, which the
 * factory also calls. The fields are assigned directly, so they must stay accessible from this
 * package.
 */
package com.melderia.mall.presentation.ui.main.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.home.NoticeUseCase;
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase;
import com.melderia.mall.presentation.ui.main.contracts.MainContact;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector<V extends MainContact.View>
        implements MembersInjector<MainPresenter<V>> {
    /**
     * These are the same three providers as in the factory, in the same order as the constructor
     * and create parameters.
     */
    private final Provider<Context> mContextProvider;

    private final Provider<UnreadMsgUseCase> mAllMsgCaseProvider;

    private final Provider<NoticeUseCase> mNoticeUseCaseProvider;

    public MainPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<UnreadMsgUseCase> mAllMsgCaseProvider,
            Provider<NoticeUseCase> mNoticeUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mAllMsgCaseProvider = mAllMsgCaseProvider;
        this.mNoticeUseCaseProvider = mNoticeUseCaseProvider;
    }

    @Override
    public void injectMembers(MainPresenter<V> instance) {
        // Context is a base presenter field, so the base injector sets it. The use cases are
        // assigned in this class.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Each call fetches new values, so injecting the same presenter twice replaces its use
        // cases with whatever the providers return at that time.
        injectMAllMsgCase(instance, mAllMsgCaseProvider.get());
        injectMNoticeUseCase(instance, mNoticeUseCaseProvider.get());
    }

    /**
     * Returned as the MembersInjector interface, so callers depend only on injectMembers.
     */
    public static <V extends MainContact.View> MembersInjector<MainPresenter<V>> create(
            Provider<Context> mContext,
            Provider<UnreadMsgUseCase> mAllMsgCaseProvider,
            Provider<NoticeUseCase> mNoticeUseCaseProvider) {
        return new MainPresenter_MembersInjector<V>(mContext, mAllMsgCaseProvider, mNoticeUseCaseProvider);
    }

    /**
     * Injects the given value onto the {@code mAllMsgCase} field.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.main.presenters.MainPresenter.mAllMsgCase")
    public static <V extends MainContact.View> void injectMAllMsgCase(
            MainPresenter<V> instance, UnreadMsgUseCase mAllMsgCase) {
        instance.mAllMsgCase = mAllMsgCase;
    }

    /**
     * Writes the notice use case straight into the presenter's field, overwriting any earlier
     * value. A null argument is assigned as given.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.main.presenters.MainPresenter.mNoticeUseCase")
    public static <V extends MainContact.View> void injectMNoticeUseCase(
            MainPresenter<V> instance, NoticeUseCase mNoticeUseCase) {
        instance.mNoticeUseCase = mNoticeUseCase;
    }
}
